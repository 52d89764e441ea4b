/*
 * Reports a tap on a list item as a card click. f ignores its argument, puts the item's one-based
 * place into a new extras map and sends code 200 with tag "99_-1" through the shared reporter.
 */
package app.detail5;

/**
 * A tap on a list item: a card click at its place.
 */
public final class ItemClickHandler extends c2.i_2 implements b2.l_2 {
    public final int position;

    public ItemClickHandler(ListItemView owner, int position) {
        super(1);
        this.position = position;
    }

    @Override
    public final Object f(Object obj) {
        java.util.Map<String, String> extras = new java.util.LinkedHashMap<>();
        // position is zero-based and reported one-based, so position 0 sends "1".
        extras.put("uni_click_position", String.valueOf(this.position + 1));
        app.detail7.DetailReporter.instance.reportCardClick(200, "99_-1", extras);
        return s1.g_2.a;
    }
}
