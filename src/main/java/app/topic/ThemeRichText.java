/*
 * Rich text callback for a DiscoverTopicPage title. It adds repeated TopicPresenter spans, then a
 * SpaceSpan gap, then a ThemeSpan carrying the RankConfig's title.
 */
package app.topic;

import app.activity.RankConfig;
import app.image.RichTextBuilder;
import app.image.RichTextHelper;
import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ThemeRichText extends Lambda<Object> implements Function1<Object, Object> {
    public final RankConfig info;
    public final DiscoverTopicPage owner;

    public ThemeRichText(RankConfig rankConfig, DiscoverTopicPage discoverTopicPage) {
        super(1);
        this.info = rankConfig;
        this.owner = discoverTopicPage;
    }

    @Override
    public final Object invoke(Object obj) {
        RichTextBuilder richTextBuilder = (RichTextBuilder) obj;
        AppUtils.checkParameterNotNull(richTextBuilder, "$this$RichText");
        // The number of leading spans follows info.count: 2 gives two spans. Zero or a negative
        // count gives none, and the gap and title are still added.
        for (int i = 0; i < this.info.count; i++) {
            RichTextHelper.addSpan(richTextBuilder, TopicPresenter.INSTANCE);
        }
        RichTextHelper.addBlock(richTextBuilder, SpaceSpan.INSTANCE);
        RichTextHelper.addBlock(richTextBuilder, new ThemeSpan(this.owner, this.info));
        return Unit.INSTANCE;
    }
}
