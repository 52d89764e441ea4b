/*
 * Fills the list item card's text view with the title from the card's ListItemState, at size 13.
 * The title is read once when f runs, so a later change to the state's title does not reach this
 * attr block.
 */
package app.detail5;

/**
 * The list item card's text.
 */
public final class ListItemHandler extends c2.i_2 implements b2.l_2 {
    public final ListItemCard target;

    public ListItemHandler(ListItemCard target) {
        super(1);
        this.target = target;
    }

    @Override
    public final Object f(Object obj) {
        view.BaseView text = (view.BaseView) obj;
        c2.h_2.y(text, "$this$TestableText");
        final String title = ListItemCard.stateOf(this.target).title;
        final class TitleAttr extends c2.i_2 implements b2.l_2 {
            TitleAttr() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                view.Attr attr = (view.Attr) value;
                // A null title shows as empty text.
                attr.text(title != null ? title : "");
                attr.fontSize(13.0f);
                attr.color(4279176975L);
                return s1.g_2.a;
            }
        }
        text.n0(new TitleAttr());
        return s1.g_2.a;
    }
}
