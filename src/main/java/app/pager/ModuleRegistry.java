/*
 * A singleton that looks up native modules by their registered keys, either on the pager
 * PagerRegistry reports as current or on a pager found by id. Every getter looks the module up
 * again on each call, so the result follows whichever pager is current at that moment. A cast
 * fails with ClassCastException if a key holds a module of another type.
 */
package app.pager;

import app.pager2.PagerRegistry;
import f1.CalendarModule;
import f1.CodecModule;
import f1.NotifyModule;
import f1.SharedPreferencesModule;
import w0.ModuleRegistryBase;

public final class ModuleRegistry extends ModuleRegistryBase {
    public static final ModuleRegistry INSTANCE = new ModuleRegistry();
    /** INSTANCE under the names some callers read it by. */
    public static final ModuleRegistry instance = INSTANCE;
    public static final ModuleRegistry Companion = INSTANCE;
    public static final ModuleRegistry companion = INSTANCE;

    /**
     * Reads KRBridgeModule from the current pager; BasePager registers that key in
     * createNativeModules.
     */
    public final BridgeModule getBridgeModule() {
        return (BridgeModule) PagerRegistry.getCurrentPager().getModule("KRBridgeModule");
    }

    /** The bridge module as the clock the exposure code reads (currentTimeMillis). */
    public final BridgeModule timeProvider() {
        return getBridgeModule();
    }

    /** The reactive observer of the current pager. */
    public static app.reactive.ReactiveObserver getCurrentObserver() {
        return PagerRegistry.getCurrentObserver();
    }

    public final CalendarModule getCalendarModule() {
        return (CalendarModule) PagerRegistry.getCurrentPager().getModule("KRCalendarModule");
    }

    public final CodecModule getCodecModule() {
        return (CodecModule) PagerRegistry.getCurrentPager().getModule("KRCodecModule");
    }

    public final f1.i_2 getNotifyModule() {
        return (f1.i_2) PagerRegistry.getCurrentPager().getModule("KRNotifyModule");
    }

    public final SharedPreferencesModule getSharedPreferencesModule() {
        return (SharedPreferencesModule) PagerRegistry.getCurrentPager().getModule("KRSharedPreferencesModule");
    }

    /**
     * Looks the module up by pager id instead of using the current pager, for code working on a
     * pager that may not be current.
     */
    public final BridgeModule getBridgeModule(String pager) {
        return (BridgeModule) PagerRegistry.getPagerById(pager).getModule("KRBridgeModule");
    }

    public final BridgeModule getBridgeModuleForPager(String pager) {
        return getBridgeModule(pager);
    }
}
