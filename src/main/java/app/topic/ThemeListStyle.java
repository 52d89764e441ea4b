/*
 * Shared attr block for the rank card's game list: a single row of fixed height 124 with a margin
 * of 4 on one side; one INSTANCE serves every card.
 */
package app.topic;

/**
 * The ranked games of a horizontal rank card: one row that scrolls sideways.
 */
public final class ThemeListStyle extends c2.i_2 implements b2.l_2 {
    public static final ThemeListStyle INSTANCE = new ThemeListStyle();

    public ThemeListStyle() {
        super(1);
    }

    @Override
    public Object f(Object $this$attr) {
        view.Attr attr = (view.Attr) $this$attr;
        attr.flexDirectionRow();
        attr.height(124.0f);
        attr.margin(4.0f, 0.0f, 0.0f, 0.0f);
        return s1.g_2.a;
    }
}
