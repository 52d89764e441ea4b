/*
 * Unlike ForwardingCallback, always calls the wrapped callback: an h1.c_2 argument is passed
 * through, and anything else, null included, arrives as null.
 */
package app.jalderel.views;

public final class NullableEventCallback extends c2.i_2 implements b2.l_2 {
    public final b2.l_2<h1.c_2, s1.g_2> callback;

    public NullableEventCallback(b2.l_2<? super h1.c_2, s1.g_2> function1) {
        super(1);
        this.callback = (b2.l_2<h1.c_2, s1.g_2>) function1;
    }

    @Override
    public final Object f(Object obj) {
        this.callback.f(obj instanceof h1.c_2 ? (h1.c_2) obj : null);
        return s1.g_2.a;
    }
}
