/*
 * Zero-argument callback that does nothing and returns s1.g_2.a; ViewModelHolder uses INSTANCE as
 * its default callback.
 */
package app.detail5;

public final class NoOpAction extends c2.i_2 implements b2.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object b() {
        return s1.g_2.a;
    }
}
