/*
 * Rich text callback for a TopicCardComponent title. It adds repeated ImageSpanStyle spans, then a
 * SpaceSpanStyle gap, then a TopicSpan showing the theme name.
 */
package app.topic;

import app.image.RichTextBuilder;
import app.image.RichTextHelper;
import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TopicRichText extends Lambda<Object> implements Function1<Object, Object> {
    public final TopicCardComponent owner;

    public TopicRichText(TopicCardComponent topicCardComponent) {
        super(1);
        this.owner = topicCardComponent;
    }

    @Override
    public final Object invoke(Object obj) {
        RichTextBuilder richTextBuilder = (RichTextBuilder) obj;
        AppUtils.checkParameterNotNull(richTextBuilder, "$this$RichText");
        int tagCount = TopicCardComponent.stateOf(this.owner).getData().tagCount;
        // tagCount is read once before the loop: 3 gives three image spans, and 0 or less gives
        // none, with the gap and title still added.
        for (int i = 0; i < tagCount; i++) {
            RichTextHelper.addSpan(richTextBuilder, ImageSpanStyle.INSTANCE);
        }
        RichTextHelper.addBlock(richTextBuilder, SpaceSpanStyle.INSTANCE);
        RichTextHelper.addBlock(richTextBuilder, new TopicSpan(this.owner));
        return Unit.INSTANCE;
    }
}
