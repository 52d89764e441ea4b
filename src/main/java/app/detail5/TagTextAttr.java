/*
 * Applies fixed text styling that does not depend on the tag data: size 12, a fixed colour, and a
 * limit of one line.
 */
package app.detail5;

/**
 * The tag data's rich text: 12, grey, one line.
 */
public final class TagTextAttr extends c2.i_2 implements b2.l_2 {
    public TagTextAttr(app.activity.TagData tagData) {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.fontSize(12.0f);
        attr.color(2566914048L);
        attr.lines(1);
        return s1.g_2.a;
    }
}
