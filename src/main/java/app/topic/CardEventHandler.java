/*
 * An event block that registers one click handler on the view. Each invocation creates a new
 * CardClickReport bound to the same card component, which reports the click and forwards the jump
 * request.
 */
package app.topic;

import app.event.EventScope;
import app.image.ViewEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CardEventHandler extends Lambda implements Function1 {
    public final TopicCardComponent viewModel;

    public CardEventHandler(TopicCardComponent viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        EventScope event = (ViewEvent) obj;
        c2.h_2.y(event, "$this$event");
        event.click(new CardClickReport(this.viewModel));
        return Unit.INSTANCE;
    }
}
