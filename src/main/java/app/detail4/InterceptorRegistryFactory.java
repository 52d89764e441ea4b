/*
 * Singleton zero-argument function whose b makes a new, empty InterceptorRegistryImpl on each
 * call; LazyInterceptorRegistryHolder hands it to its registry delegate.
 */
package app.detail4;

public final class InterceptorRegistryFactory extends c2.i_2 implements b2.a_2 {
    public static final InterceptorRegistryFactory INSTANCE = new InterceptorRegistryFactory();

    public InterceptorRegistryFactory() {
        super(0);
    }

    @Override
    public final Object b() {
        return new InterceptorRegistryImpl();
    }
}
