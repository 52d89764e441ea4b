/*
 * Hands b0 on the o1.h2_2 receiver a new CommentClickHandler bound to the owning
 * AppCommentScoreCard on each call.
 */
package app.detail5;

public final class EventBinder22 extends c2.i_2 implements b2.l_2 {
    public final AppCommentScoreCard owner;

    public EventBinder22(AppCommentScoreCard appCommentScoreCard) {
        super(1);
        this.owner = appCommentScoreCard;
    }

    @Override
    public final Object f(Object $this$event) {
        ((o1.h2_2) $this$event).b0(new CommentClickHandler(this.owner));
        return s1.g_2.a;
    }
}
