/*
 * Event handler that does nothing beyond passing its argument to c2.h_2.y. Because it holds no
 * fields, the one static instance can be shared.
 */
package app.detail5;

public final class EmptyEventHandler extends c2.i_2 implements b2.l_2 {
    public static final EmptyEventHandler instance;

    static {
        instance = new EmptyEventHandler();
    }

    public EmptyEventHandler() {
        super(1);
    }

    @Override
    public final Object f(Object value) {
        c2.h_2.y(((y0.c_2) value), "it");
        return s1.g_2.a;
    }
}
