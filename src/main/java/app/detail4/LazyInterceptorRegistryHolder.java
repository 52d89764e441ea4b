/*
 * Returns the registry held by registry$delegate, which is built around
 * InterceptorRegistryFactory.INSTANCE; every call goes to that same final delegate.
 */
package app.detail4;

public final class LazyInterceptorRegistryHolder implements InterceptorRegistryHolder {

    public final s1.f_2 registry$delegate = new s1.f_2(InterceptorRegistryFactory.INSTANCE);

    @Override
    public final InterceptorRegistry interceptors() {
        return (InterceptorRegistry) this.registry$delegate.a();
    }
}
