/*
 * Lays a month card row out horizontally with its items centred, passing padding the values 10,
 * 12, 10, 12.
 */
package app.detail5;

/**
 * A row of the month card: its texts in a line, padded. Stateless, so one shared instance serves
 * every card.
 */
public final class MonthCardRowAttr extends c2.i_2 implements b2.l_2 {
    /**
     * f reads no fields, so one instance is shared by every row.
     */
    public static final MonthCardRowAttr INSTANCE = new MonthCardRowAttr();

    public MonthCardRowAttr() {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.flexDirectionRow();
        attr.alignItemsCenter();
        attr.padding(10.0f, 12.0f, 10.0f, 12.0f);
        return s1.g_2.a;
    }
}
