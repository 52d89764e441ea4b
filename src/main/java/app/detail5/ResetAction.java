/*
 * No-argument action on an AppCommentScoreCard. It first resets the card, then reports through it
 * with 201, "6", null and 4.
 */
package app.detail5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetAction extends Lambda<Unit> implements Function0<Unit> {

    public final AppCommentScoreCard page;

    public ResetAction(AppCommentScoreCard page) {
        super(0);
        this.page = page;
    }

    @Override
    public final Unit invoke() {
        AppCommentScoreCard.reset(this.page);
        AppCommentScoreCard.report(this.page, 201, "6", null, 4);
        return Unit.INSTANCE;
    }
}
