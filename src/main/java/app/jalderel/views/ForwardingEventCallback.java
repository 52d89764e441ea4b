/*
 * Same filtering as ForwardingCallback: an h1.c_2 argument reaches the wrapped callback, while
 * null or any other type is ignored, and f always returns s1.g_2.a.
 */
package app.jalderel.views;

public final class ForwardingEventCallback extends c2.i_2 implements b2.l_2 {
    public final b2.l_2<h1.c_2, s1.g_2> callback;

    public ForwardingEventCallback(b2.l_2<? super h1.c_2, s1.g_2> function1) {
        super(1);
        this.callback = (b2.l_2<h1.c_2, s1.g_2>) function1;
    }

    @Override
    public final Object f(Object obj) {
        if (!(obj instanceof h1.c_2)) {
            obj = null;
        }
        h1.c_2 bridgeParams = (h1.c_2) obj;
        if (bridgeParams != null) {
            this.callback.f(bridgeParams);
        }
        return s1.g_2.a;
    }
}
