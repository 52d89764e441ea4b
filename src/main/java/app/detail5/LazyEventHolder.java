/*
 * Event holder whose callback field starts as the shared do-nothing DefaultCallback and can be
 * replaced.
 */
package app.detail5;

public final class LazyEventHolder extends y0.e_2 {

    public b2.l_2<? super d1.f_2, s1.g_2> callback = DefaultCallback.INSTANCE;

}
