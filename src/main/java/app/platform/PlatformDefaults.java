/*
 * One shared instance. defaultRandom asks a freshly made dispatcher factory on every call, so this
 * class caches nothing between calls.
 */
package app.platform;

import app.random.RandomBase;
import platform.dispatch.PlatformDispatcherFactory;

/** The platform's default implementations; the default random source comes from its factory. */
public final class PlatformDefaults {
    public static final PlatformDefaults implementation = new PlatformDefaults();

    private PlatformDefaults() {
    }

    public RandomBase defaultRandom() {
        return new PlatformDispatcherFactory().createDispatcher();
    }
}
