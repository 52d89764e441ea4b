/*
 * Defines a single replacement state, INSTALL with code 2, as an InstallState subclass whose
 * constructor is private. values hands out a copy of the private array.
 */
package app.download.state;

import download.InstallState;

/**
 * The package-replacement state the host reports with the download state ("replace_state", by
 * name or by code). The download button hands it on as a download.InstallState.
 */
public final class ReplaceState extends InstallState {
    public static final ReplaceState INSTALL = new ReplaceState("INSTALL", 2);

    private static final ReplaceState[] VALUES = {INSTALL};

    private ReplaceState(String name, int code) {
        super(name, code);
    }

    public static ReplaceState[] values() {
        // Returns a clone, so changes to the returned array never reach VALUES.
        return VALUES.clone();
    }
}
