/*
 * No-op callback: f ignores its argument and returns s1.g_2.a, and INSTANCE is one shared
 * instance.
 */
package app.card;

public final class EmptyAttrBuilder extends c2.i_2 implements b2.l_2 {
    public static final EmptyAttrBuilder INSTANCE = new EmptyAttrBuilder();

    public EmptyAttrBuilder() {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        return s1.g_2.a;
    }
}
