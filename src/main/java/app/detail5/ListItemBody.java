/*
 * Fills the header's category text by applying an AllCategoryTextAction built from the card list
 * model; this class adds no attrs of its own.
 */
package app.detail5;

/**
 * The header's category (AllCategoryTextAction).
 */
public final class ListItemBody extends c2.i_2 implements b2.l_2 {
    public final CardListModel model;

    public ListItemBody(CardListModel model) {
        super(1);
        this.model = model;
    }

    @Override
    public final Object f(Object obj) {
        view.BaseView text = (view.BaseView) obj;
        c2.h_2.y(text, "$this$TestableText");
        text.n0(new AllCategoryTextAction(this.model));
        return s1.g_2.a;
    }
}
