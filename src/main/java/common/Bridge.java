/*
 * One shared Bridge whose getBridgeModule asks ModuleRegistry on every call, so it returns
 * whichever module the registry currently holds.
 */
package common;

import app.pager.BridgeModule;
import app.pager.ModuleRegistry;

/**
 * The modules of the current pager (see app.pager.ModuleRegistry).
 */
public final class Bridge {
    public static final Bridge current = new Bridge();

    private Bridge() {
    }

    public BridgeModule getBridgeModule() {
        return ModuleRegistry.INSTANCE.getBridgeModule();
    }
}
