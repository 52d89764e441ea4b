/*
 * Rich text callback for a TopicPage heading. It adds repeated ArrowSpanImage spans, then a
 * SpacerSpanStyle block, then a HeaderSpanBuilder block for the same page and RankConfig.
 */
package app.topic;

import app.activity.RankConfig;
import app.image.RichTextBuilder;
import app.image.RichTextHelper;
import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RichTextBlock extends Lambda<Object> implements Function1<Object, Object> {
    public final RankConfig info;
    public final TopicPage state;

    public RichTextBlock(RankConfig rankConfig, TopicPage topicPage) {
        super(1);
        this.info = rankConfig;
        this.state = topicPage;
    }

    @Override
    public final Object invoke(Object obj) {
        RichTextBuilder richTextBuilder = (RichTextBuilder) obj;
        AppUtils.checkParameterNotNull(richTextBuilder, "$this$RichText");
        // One span is added per unit of count: a count of 3 gives three arrow spans. A count of 0
        // or less gives none, and the text then begins with the spacer.
        for (int i = 0; i < this.info.count; i++) {
            RichTextHelper.addSpan(richTextBuilder, ArrowSpanImage.INSTANCE);
        }
        RichTextHelper.addBlock(richTextBuilder, SpacerSpanStyle.INSTANCE);
        RichTextHelper.addBlock(richTextBuilder, new HeaderSpanBuilder(this.state, this.info));
        return Unit.INSTANCE;
    }
}
