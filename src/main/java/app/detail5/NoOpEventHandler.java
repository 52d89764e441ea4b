/*
 * Supplies a one-argument handler that ignores its argument and returns s1.g_2.a.
 */
package app.detail5;

/**
 * A tap that does nothing. Stateless, so one shared instance is used.
 */
public final class NoOpEventHandler extends c2.i_2 implements b2.l_2 {
    /**
     * f reads no state, so this one instance is shared.
     */
    public static final NoOpEventHandler instance = new NoOpEventHandler();

    public NoOpEventHandler() {
        super(1);
    }

    @Override
    public final Object f(Object obj) {

        return s1.g_2.a;
    }
}
