/*
 * Styles the member card strip as a centred row with padding 8, 12, 8, 12, an 8 corner radius and
 * a fixed background colour.
 */
package app.detail5;

/**
 * The member card strip: a rounded row. Stateless, so one shared instance is used.
 */
public final class MonthCardStyleBlock extends c2.i_2 implements b2.l_2 {
    /**
     * f reads no fields, so one instance is shared.
     */
    public static final MonthCardStyleBlock INSTANCE = new MonthCardStyleBlock();

    public MonthCardStyleBlock() {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.flexDirectionRow();
        attr.alignItemsCenter();
        attr.padding(8.0f, 12.0f, 8.0f, 12.0f);
        attr.borderRadius(8.0f);
        attr.backgroundColor(4294962118L);
        return s1.g_2.a;
    }
}
