/*
 * Gives access to an object's InterceptorRegistry, so callers can add, remove or query
 * interceptors.
 */
package app.detail4;

public interface InterceptorRegistryHolder {

    InterceptorRegistry interceptors();
}
