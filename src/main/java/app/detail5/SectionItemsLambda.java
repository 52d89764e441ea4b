/*
 * Lays out a month card section's items as a row using MonthCardRowAttr, adding one ImageBinder
 * child per item, all sharing the same PageHolder.
 */
package app.detail5;

/**
 * A month card section's items in a row: each item's picture (ImageBinder).
 */
public final class SectionItemsLambda extends c2.i_2 implements b2.l_2 {
    public final PageHolder model;
    public final java.util.List<app.activity.PageItem> items;

    public SectionItemsLambda(PageHolder model, java.util.List<app.activity.PageItem> items) {
        super(1);
        this.model = model;
        this.items = items;
    }

    @Override
    public final Object f(Object obj) {
        o1.d_2 view = (o1.d_2) obj;
        c2.h_2.y(view, "$this$View");
        view.n0(MonthCardRowAttr.INSTANCE);
        // A null list adds no pictures; an item without an image gets a fresh empty ImageInfo
        // instead of null.
        if (this.items != null) {
            for (app.activity.PageItem item : this.items) {
                c2.h_2.e(view, new ImageBinder(item.image != null ? item.image : new model.ImageInfo(), this.model));
            }
        }
        return s1.g_2.a;
    }
}
