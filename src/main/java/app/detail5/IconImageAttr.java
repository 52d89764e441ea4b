/*
 * Sizes a view's attr to 20 by 20. f casts its argument to view.Attr, sets the size and returns
 * s1.g_2.a, and it keeps no state, so the one INSTANCE can serve every icon.
 */
package app.detail5;

/**
 * An icon: 20x20. Stateless, so one shared instance is used.
 */
public final class IconImageAttr extends c2.i_2 implements b2.l_2 {
    public static final IconImageAttr INSTANCE = new IconImageAttr();

    public IconImageAttr() {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.size(20.0f, 20.0f);
        return s1.g_2.a;
    }
}
