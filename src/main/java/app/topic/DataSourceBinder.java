/*
 * Callback that stores each w0.d0_2 it receives in the captured TopicCardComponent's cardData
 * field, replacing whatever an earlier call left there, and returns Unit.
 */
package app.topic;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DataSourceBinder extends Lambda implements Function1 {
    public final TopicCardComponent card;

    @Override
    public final Object invoke(Object o) {
        w0.d0_2 it = (w0.d0_2) o;
        c2.h_2.y(it, "it");
        this.card.cardData = it;
        return Unit.INSTANCE;
    }

    public DataSourceBinder(TopicCardComponent topicCardComponent) {
        super(1);
        this.card = topicCardComponent;
    }
}
