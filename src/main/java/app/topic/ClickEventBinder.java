/*
 * Event callback that sets a TopicReportClickAction for the owning TopicCardComponent as the click
 * handler. A tap then builds a report and may forward the card's single link, as done in
 * TopicReportClickAction.
 */
package app.topic;

import app.event.EventScope;
import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClickEventBinder extends Lambda<Object> implements Function1<Object, Object> {
    public final TopicCardComponent owner;

    public ClickEventBinder(TopicCardComponent topicCardComponent) {
        super(1);
        this.owner = topicCardComponent;
    }

    @Override
    public final Object invoke(Object obj) {
        EventScope eventScope = (EventScope) obj;
        AppUtils.checkParameterNotNull(eventScope, "$this$event");
        eventScope.setHandler(new TopicReportClickAction(this.owner));
        return Unit.INSTANCE;
    }
}
