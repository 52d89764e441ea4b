/*
 * Do-nothing callback that LazyEventHolder starts with; apart from the c2.h_2.y call on its d1.f_2
 * argument it has no effect.
 */
package app.detail5;

public final class DefaultCallback extends c2.i_2 implements b2.l_2 {

    public static final DefaultCallback INSTANCE = new DefaultCallback();

    public DefaultCallback() {
        super(1);
    }

    @Override
    public Object f(Object obj) {
        c2.h_2.y((d1.f_2) obj, "it");
        return s1.g_2.a;
    }

}
