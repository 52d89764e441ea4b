/*
 * Fills the member card strip's arrow view by passing it the shared LabelEventBinder; the card
 * handed to the constructor is not read.
 */
package app.detail5;

/**
 * The member card strip's arrow.
 */
public final class MonthCardFooterLambda extends c2.i_2 implements b2.l_2 {
    public MonthCardFooterLambda(AppCommentScoreCard model) {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        o1.d_2 view = (o1.d_2) obj;
        c2.h_2.y(view, "$this$View");
        // The same LabelEventBinder instance is used for every strip.
        c2.h_2.e(view, LabelEventBinder.INSTANCE);
        return s1.g_2.a;
    }
}
