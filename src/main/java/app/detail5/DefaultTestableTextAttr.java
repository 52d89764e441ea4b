/*
 * Attribute block for default text: applied to a view.Attr, it sets font size 12 and a fixed
 * colour value, and it keeps no fields, so the shared INSTANCE serves every caller.
 */
package app.detail5;

/**
 * A default text: 12, grey. Stateless, so one shared instance is used.
 */
public final class DefaultTestableTextAttr extends c2.i_2 implements b2.l_2 {
    public static final DefaultTestableTextAttr INSTANCE = new DefaultTestableTextAttr();

    public DefaultTestableTextAttr() {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.fontSize(12.0f);
        attr.color(2566914048L);
        return s1.g_2.a;
    }
}
