/*
 * Styles the progress texts' row as a horizontal row that centres its items across the row. Flex 1
 * lets it take the remaining space, and it has a left margin of 6.
 */
package app.detail5;

/**
 * The progress texts' row. Stateless, so one shared instance is used.
 */
public final class HeaderStyle3 extends c2.i_2 implements b2.l_2 {
    public static final HeaderStyle3 instance = new HeaderStyle3();

    public HeaderStyle3() {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.flexDirectionRow();
        attr.alignItemsCenter();
        attr.flex(1.0f);
        attr.marginLeft(6.0f);
        return s1.g_2.a;
    }
}
