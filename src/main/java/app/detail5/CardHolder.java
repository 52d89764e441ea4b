/*
 * An event holder whose bind callback starts as the shared no-op listener, so invoking it before
 * it is replaced does nothing.
 */
package app.detail5;

public final class CardHolder extends y0.e_2 {

    public b2.l_2<? super d1.f_2, s1.g_2> onBind = NoopListener.INSTANCE;
}
