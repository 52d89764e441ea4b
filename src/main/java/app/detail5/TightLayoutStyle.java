/*
 * Sets a box to lay its children out in a column, using no state, so the one shared instance can
 * be reused everywhere.
 */
package app.detail5;

/**
 * A tight column. Stateless, so one shared instance is used.
 */
public final class TightLayoutStyle extends c2.i_2 implements b2.l_2 {
    public static final TightLayoutStyle instance = new TightLayoutStyle();

    public TightLayoutStyle() {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.flexDirectionColumn();
        return s1.g_2.a;
    }
}
