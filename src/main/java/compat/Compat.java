/*
 * Flags, fixed at class load, whether bridge mode is at least 47.
 */
package compat;

import app.pager.BridgeUtils;

public final class Compat {

    public static final Compat INSTANCE = null;

    public static final boolean isModernVersion = BridgeUtils.bridgeMode >= 47;
}
