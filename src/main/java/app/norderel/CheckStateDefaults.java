/*
 * Holds a shared default CheckState, built once in the static initializer with two NordeRel
 * options. Because CheckState is mutable, every caller shares one object.
 */
package app.norderel;

import app.pager.BridgeUtils;

import java.util.List;

public final class CheckStateDefaults {

    public static final CheckStateDefaults INSTANCE;

    public static final CheckState DEFAULT;

    public CheckStateDefaults() {
    }

    static {
        INSTANCE = new CheckStateDefaults();
        // Option 1 is enabled and option 2 is disabled, and both start unchecked and unanimated.
        List list = BridgeUtils.listOf(new NordeRel[]{new NordeRel(1, true), new NordeRel(2, false)});
        DEFAULT = new CheckState(list);
    }
}
