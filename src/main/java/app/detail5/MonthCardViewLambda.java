/*
 * View body for a month card entry inside the comment score card. It applies the shared style,
 * binds a tap handler to the card, then adds the item content and the footer as children.
 */
package app.detail5;

import app.activity.MemberCardInfo;
import app.image.ViewContainerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MonthCardViewLambda extends Lambda implements Function1 {
    public final AppCommentScoreCard model;
    public final MemberCardInfo item;
    public MonthCardViewLambda(AppCommentScoreCard card, MemberCardInfo memberCardInfo) {
        super(1);
        this.model = card;
        this.item = memberCardInfo;
    }

    @Override
    public final Object invoke(Object obj) {
        ViewContainerScope view = (ViewContainerScope) obj;
        c2.h_2.y(view, "$this$View");
        view.attr(MonthCardStyleBlock.INSTANCE);
        view.event(new MonthCardTapLambda(this.model));
        // Children are added in call order, so the item content is added before the footer.
        c2.h_2.o(view, new MonthCardItemLambda(this.item));
        c2.h_2.o(view, new MonthCardFooterLambda(this.model));
        return Unit.INSTANCE;
    }
}
