/*
 * Registers aggregate exposure on the o1.c_2 receiver through ExposureUtilsKt. It uses a
 * CommentExposureHandler built around the owning AppCommentScoreCard.
 */
package app.detail5;

import app.usage.ExposureUtilsKt;

public final class MonthCardEventBinder extends c2.i_2 implements b2.l_2 {
    public final AppCommentScoreCard owner;

    public MonthCardEventBinder(AppCommentScoreCard appCommentScoreCard) {
        super(1);
        this.owner = appCommentScoreCard;
    }

    @Override
    public final Object f(Object $this$event) {
        ExposureUtilsKt.onAggregateExposure((o1.c_2) $this$event, new CommentExposureHandler(this.owner));
        return s1.g_2.a;
    }
}
