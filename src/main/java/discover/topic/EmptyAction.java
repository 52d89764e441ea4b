/*
 * Shared do-nothing action: b() only returns s1.g_2.a, and INSTANCE can be reused.
 */
package discover.topic;

public final class EmptyAction extends c2.i_2 implements b2.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public Object b() {
        return s1.g_2.a;
    }
}
