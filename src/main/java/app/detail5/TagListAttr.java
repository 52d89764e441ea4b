/*
 * Lays a container out as a row whose children wrap onto further lines when they exceed its width.
 * One instance serves all callers because it holds no fields.
 */
package app.detail5;

/**
 * The tags in a wrapping row. Stateless, so one shared instance is used.
 */
public final class TagListAttr extends c2.i_2 implements b2.l_2 {
    public static final TagListAttr INSTANCE = new TagListAttr();

    public TagListAttr() {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.flexDirectionRow();
        attr.setWrap();
        return s1.g_2.a;
    }
}
