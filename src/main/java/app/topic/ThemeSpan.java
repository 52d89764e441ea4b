/*
 * Title span for a DiscoverTopicPage, set bold, size 16 and decorated. Its text comes from
 * RankConfig.title, with null shown as an empty string. The page's isLoading flag chooses between
 * white at 0.85 alpha while loading and opaque black otherwise.
 */
package app.topic;

import app.activity.RankConfig;
import app.image.SpanBuilder;
import app.jalderel.base.Color;
import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ThemeSpan extends Lambda<Object> implements Function1<Object, Object> {
    public final RankConfig info;
    public final DiscoverTopicPage owner;

    public ThemeSpan(DiscoverTopicPage discoverTopicPage, RankConfig rankConfig) {
        super(1);
        this.owner = discoverTopicPage;
        this.info = rankConfig;
    }

    @Override
    public final Object invoke(Object obj) {
        SpanBuilder spanBuilder = (SpanBuilder) obj;
        AppUtils.checkParameterNotNull(spanBuilder, "$this$Span");
        spanBuilder.setBold();
        spanBuilder.setFontSize(16.0f);
        // The loading flag is read from the page data at the moment the span is built.
        spanBuilder.setColor(DiscoverTopicPage.getPageData(this.owner).isLoading ? new Color(255, 255, 255, 0.85f) : new Color(0, 0, 0, 1.0f));
        spanBuilder.setDecoration();
        String str = this.info.title;
        spanBuilder.setText(str != null ? str : "");
        return Unit.INSTANCE;
    }
}
