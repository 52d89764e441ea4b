/*
 * Builds the card's content view: it applies zero-padding attributes, then an event block that
 * registers the click report for this card component, so a click reads the component's current
 * state.
 */
package app.topic;

import app.image.ViewScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CardContentViewBuilder extends Lambda implements Function1 {
    public final TopicCardComponent cardState;

    public CardContentViewBuilder(TopicCardComponent cardState) {
        super(1);
        this.cardState = cardState;
    }

    @Override
    public final Object invoke(Object obj) {
        ViewScope view = (ViewScope) obj;
        c2.h_2.y(view, "$this$View");
        view.attr(ZeroPaddingStyle.INSTANCE);
        view.event(new CardEventHandler(this.cardState));
        return Unit.INSTANCE;
    }
}
