/*
 * Puts the member card strip's text on a view: the item's title at size 12, built by
 * LabelTextBuilder.
 */
package app.detail5;

/**
 * The member card strip's text.
 */
public final class MonthCardItemLambda extends c2.i_2 implements b2.l_2 {
    public final app.activity.MemberCardInfo item;

    public MonthCardItemLambda(app.activity.MemberCardInfo item) {
        super(1);
        this.item = item;
    }

    @Override
    public final Object f(Object obj) {
        o1.d_2 view = (o1.d_2) obj;
        c2.h_2.y(view, "$this$View");
        // A null item gives an empty label; a non-null item's title is passed as it is.
        c2.h_2.n(view, new LabelTextBuilder(this.item != null ? this.item.title : "", 12.0f));
        return s1.g_2.a;
    }
}
