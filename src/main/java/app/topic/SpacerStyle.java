/*
 * Stateless view block that applies SpacerView.INSTANCE as its attributes. TopicContentView adds
 * it in place of the tag row when there is no tag, or when the only tag has neither a title nor an
 * icon URL.
 */
package app.topic;

import app.image.ViewBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SpacerStyle extends Lambda implements Function1 {
    public static final SpacerStyle INSTANCE = new SpacerStyle();

    @Override
    public final Object invoke(Object obj) {
        ViewBuilder viewBuilder = (ViewBuilder) obj;
        c2.h_2.y(viewBuilder, "$this$View");
        viewBuilder.attr(SpacerView.INSTANCE);
        return Unit.INSTANCE;
    }

    public SpacerStyle() {
        super(1);
    }
}
