/*
 * Title span for a TopicCardComponent, set bold, size 16 and decorated. Its text is the data's
 * themeName, with null shown as an empty string. The component state's isLoading flag chooses
 * white at 0.85 alpha over opaque black; the state is fetched again for each of these values.
 */
package app.topic;

import app.image.SpanBuilder;
import app.jalderel.base.Color;
import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TopicSpan extends Lambda<Object> implements Function1<Object, Object> {
    public final TopicCardComponent owner;

    public TopicSpan(TopicCardComponent topicCardComponent) {
        super(1);
        this.owner = topicCardComponent;
    }

    @Override
    public final Object invoke(Object obj) {
        SpanBuilder spanBuilder = (SpanBuilder) obj;
        AppUtils.checkParameterNotNull(spanBuilder, "$this$Span");
        spanBuilder.setBold();
        spanBuilder.setFontSize(16.0f);
        spanBuilder.setColor(TopicCardComponent.stateOf(this.owner).isLoading ? new Color(255, 255, 255, 0.85f) : new Color(0, 0, 0, 1.0f));
        spanBuilder.setDecoration();
        String str = TopicCardComponent.stateOf(this.owner).getData().themeName;
        spanBuilder.setText(str != null ? str : "");
        return Unit.INSTANCE;
    }
}
