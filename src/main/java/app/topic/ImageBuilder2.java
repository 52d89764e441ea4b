/*
 * Invoked on an image view, it applies TopicIconImage attributes for the captured
 * TopicCardComponent. TopicIconImage reads the icon from the card's state itself, so this builder
 * holds only the card.
 */
package app.topic;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ImageBuilder2 extends Lambda implements Function1 {
    public final TopicCardComponent card;

    @Override
    public final Object invoke(Object o) {
        w0.r_2 image = (o1.y_2) o;
        c2.h_2.y(image, "$this$Image");
        image.n0(new TopicIconImage(this.card));
        return Unit.INSTANCE;
    }

    public ImageBuilder2(TopicCardComponent topicCardComponent) {
        super(1);
        this.card = topicCardComponent;
    }
}
