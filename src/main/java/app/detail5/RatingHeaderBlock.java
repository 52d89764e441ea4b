/*
 * Lays out the rating labels' row: children sit side by side, with 8 units of space above the row.
 */
package app.detail5;

/**
 * The rating labels' row. Stateless, so one shared instance is used.
 */
public final class RatingHeaderBlock extends c2.i_2 implements b2.l_2 {
    /**
     * Shared by every rating block because it holds no data.
     */
    public static final RatingHeaderBlock INSTANCE = new RatingHeaderBlock();

    public RatingHeaderBlock() {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.flexDirectionRow();
        attr.marginTop(8.0f);
        return s1.g_2.a;
    }
}
