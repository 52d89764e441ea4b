/*
 * Sets only the size, 24 by 24, and leaves the source and all other attributes to the caller's own
 * blocks.
 */
package app.detail5;

/**
 * A plain 24x24 picture. Stateless, so one shared instance is used.
 */
public final class PlainImageAttr extends c2.i_2 implements b2.l_2 {
    public static final PlainImageAttr INSTANCE = new PlainImageAttr();

    public PlainImageAttr() {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.size(24.0f, 24.0f);
        return s1.g_2.a;
    }
}
