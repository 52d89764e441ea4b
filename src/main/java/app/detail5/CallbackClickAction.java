/*
 * Click handler that ignores its event argument and calls the stored callback.
 */
package app.detail5;

/**
 * A tap runs the callback.
 */
public final class CallbackClickAction extends c2.i_2 implements b2.l_2 {
    public final b2.a_2<s1.g_2> callback;

    public CallbackClickAction(b2.a_2<s1.g_2> callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public final Object f(Object obj) {
        // A null callback makes the tap do nothing instead of throwing.
        if (this.callback != null) {
            this.callback.b();
        }
        return s1.g_2.a;
    }
}
