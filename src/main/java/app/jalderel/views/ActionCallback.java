/*
 * Adapts a no-argument callback to a one-argument f that ignores its argument, runs the callback
 * and returns s1.g_2.a.
 */
package app.jalderel.views;

public final class ActionCallback extends c2.i_2 implements b2.l_2 {
    public final b2.a_2<s1.g_2> callback;

    public ActionCallback(b2.a_2<s1.g_2> function0) {
        super(1);
        this.callback = function0;
    }

    @Override
    public final Object f(Object obj) {
        this.callback.b();
        return s1.g_2.a;
    }
}
