/*
 * Casts its argument to view.Attr, sets a row direction, turns on wrapping and adds padding. The
 * shared instance serves every list.
 */
package app.topic;

/**
 * The game list inside the filter popup: games side by side, wrapping to new rows.
 */
public final class CardStyle extends c2.i_2 implements b2.l_2 {
    public static final CardStyle instance = new CardStyle();

    public CardStyle() {
        super(1);
    }

    @Override
    public Object f(Object $this$attr) {
        c2.h_2.y($this$attr, "$this$attr");
        view.Attr attr = (view.Attr) $this$attr;
        attr.flexDirectionRow();
        attr.setWrap();
        attr.padding(8.0f, 12.0f, 8.0f, 12.0f);
        return s1.g_2.a;
    }
}
