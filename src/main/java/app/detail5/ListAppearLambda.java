/*
 * When the guide dialog appears, writes one info line to the log under the AppCommentScoreCard
 * tag; the model passed in is not kept.
 */
package app.detail5;

/**
 * The guide dialog appeared: its exposure is reported.
 */
public final class ListAppearLambda extends c2.i_2 implements b2.l_2 {
    public ListAppearLambda(ItemModel model) {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        com.tencent.kuikly.core.log.KLog.INSTANCE.i("AppCommentScoreCard", "guide dialog didAppear");
        return s1.g_2.a;
    }
}
