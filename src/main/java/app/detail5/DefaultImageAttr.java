/*
 * Attribute block for a default image: applied to a view.Attr, it sets a 40 by 40 size and an 8
 * corner radius, and it keeps no fields, so the shared INSTANCE serves every caller.
 */
package app.detail5;

/**
 * A default picture: 40x40, rounded. Stateless, so one shared instance is used.
 */
public final class DefaultImageAttr extends c2.i_2 implements b2.l_2 {
    public static final DefaultImageAttr INSTANCE = new DefaultImageAttr();

    public DefaultImageAttr() {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.size(40.0f, 40.0f);
        attr.borderRadius(8.0f);
        return s1.g_2.a;
    }
}
