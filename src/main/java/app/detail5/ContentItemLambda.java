/*
 * Gives one text attr to the view from a content item: the item's text at size 12 with a 4-point
 * top margin, which keeps consecutive lines apart.
 */
package app.detail5;

/**
 * One content line of an open month card: the item's text.
 */
public final class ContentItemLambda extends c2.i_2 implements b2.l_2 {
    public final model.ContentItem owner;

    public ContentItemLambda(model.ContentItem owner, PageHolder handlerState) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object f(Object obj) {
        view.BaseView view = (view.BaseView) obj;
        c2.h_2.y(view, "$this$Module");
        // Captured in a final local so ItemTextAttr reads the item's text when the attr is
        // applied, not when this builder was made.
        final model.ContentItem item = this.owner;
        final class ItemTextAttr extends c2.i_2 implements b2.l_2 {
            ItemTextAttr() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                view.Attr attr = (view.Attr) value;
                // A null text gives an empty string.
                attr.text(item.text != null ? item.text : "");
                attr.fontSize(12.0f);
                attr.color(2566914048L);
                attr.marginTop(4.0f);
                return s1.g_2.a;
            }
        }
        view.n0(new ItemTextAttr());
        return s1.g_2.a;
    }
}
