/*
 * Abstract base with a single method that each platform subclass implements to return a
 * RandomBase.
 */
package platform;

import app.random.RandomBase;

/** The platform's implementations; a subclass picks the random source the platform supports. */
public abstract class PlatformSupport {
    public abstract RandomBase createDispatcher();
}
