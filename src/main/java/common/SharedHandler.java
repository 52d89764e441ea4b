/*
 * hostVersion is a mutable static int that stays 0 until assigned.
 */
package common;

/**
 * State shared by the page code: hostVersion is the framework SDK level of the host
 * (BridgeUtils.setApiLevel keeps it).
 */
public final class SharedHandler {
    public static int hostVersion;

    private SharedHandler() {
    }
}
