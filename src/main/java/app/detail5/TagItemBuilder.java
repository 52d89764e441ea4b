/*
 * Adds one TagItemView child per entry of the row's items info, in list order.
 */
package app.detail5;

/**
 * The items of the tag row, one label each.
 */
public final class TagItemBuilder extends c2.i_2 implements b2.l_2 {
    public final TagsModel presenter;

    public TagItemBuilder(TagsModel presenter) {
        super(1);
        this.presenter = presenter;
    }

    @Override
    public final Object f(Object obj) {
        w0.c0_2 scope = (w0.c0_2) obj;
        c2.h_2.y(scope, "$this$vif");
        app.activity.ItemsInfo info = TagsModel.getState(this.presenter).getItemsInfo();
        if (info != null && info.items != null) {
            for (app.activity.ItemElement item : info.items) {
                // Every item is passed index 0, so TagItemView adds no left gap. The label is the
                // item's String.valueOf form, and null info or a null list adds nothing.
                c2.h_2.o(scope, new TagItemView(0, String.valueOf(item), 0.0f));
            }
        }
        return s1.g_2.a;
    }
}
