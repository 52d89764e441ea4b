/*
 * Sets fixed size attributes on the card, passes the state's data to the "setData" call, and
 * records that data's rank on the card.
 */
package app.topic;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import widget.TopicCardAttr;

public final class ListDataBinder extends Lambda implements Function1 {
    public final TopicCardComponent card;

    @Override
    public final Object invoke(Object o) {
        TopicCardAttr attr = (TopicCardAttr) o;
        c2.h_2.y(attr, "$this$attr");
        attr.t0(80.0f);
        attr.z0(12.0f);
        attr.b0("setData", c2.h_2.a0(TopicCardComponent.stateOf(this.card).getData()));
        TopicCardComponent component = this.card;
        // cardIndex follows the bound data, e.g. data with rank 3 leaves cardIndex 3, so it
        // changes whenever this binder runs with new data.
        component.cardIndex = TopicCardComponent.stateOf(component).getData().rank;
        return Unit.INSTANCE;
    }

    public ListDataBinder(TopicCardComponent topicCardComponent) {
        super(1);
        this.card = topicCardComponent;
    }
}
