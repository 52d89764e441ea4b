/*
 * Wraps another action: each call to b() calls the wrapped callback's b() once and then returns
 * s1.g_2.a.
 */
package discover.topic;

public final class ForwardAction extends c2.i_2 implements b2.a_2 {
    public final b2.a_2<s1.g_2> callback;
    @Override
    public Object b() {
        this.callback.b();
        return s1.g_2.a;
    }

    public ForwardAction(b2.a_2<s1.g_2> callback) {
        super(0);
        this.callback = callback;
    }
}
