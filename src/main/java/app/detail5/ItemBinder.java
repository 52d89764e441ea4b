/*
 * Builds one history item view for a comment score card. It applies the reset style, then adds an
 * event binder, a text view, and a view added through a1.f_2.c with ItemCondition, all built from
 * the same card model.
 */
package app.detail5;

public final class ItemBinder extends c2.i_2 implements b2.l_2 {
    public final AppCommentScoreCard model;

    @Override
    public final Object f(Object value) {
        o1.d_2 view = (o1.d_2) value;
        c2.h_2.y(view, "$this$View");
        view.n0(ResetStyle.instance);
        view.c0(new HistoryItemEventBinder(this.model));
        c2.h_2.m(view, new ItemTextView(this.model));
        a1.f_2.c(view, new ItemCondition(this.model), ItemConditionView.instance);
        return s1.g_2.a;
    }

    public ItemBinder(AppCommentScoreCard arg1) {
        super(1);
        this.model = arg1;
    }
}
