/*
 * Styles a topic page's header text span: medium then bold weight, size 16, a colour chosen from
 * the page's dark-mode flag, and the rank config's topic title as its text.
 */
package app.topic;

import app.activity.RankConfig;
import app.image.SpanScope;
import app.view.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HeaderSpanBuilder extends Lambda implements Function1 {
    public final TopicPage viewModel;
    public final RankConfig themeRef;

    public HeaderSpanBuilder(TopicPage viewModel, RankConfig themeRef) {
        super(1);
        this.viewModel = viewModel;
        this.themeRef = themeRef;
    }

    @Override
    public final Object invoke(Object obj) {
        SpanScope span = (SpanScope) obj;
        c2.h_2.y(span, "$this$Span");
        span.fontWeightMedium();
        span.fontSize(16.0F);
        // Dark mode uses white at 85 percent opacity so the text stands out on a dark page;
        // otherwise the text is opaque black.
        span.color(TopicPage.getPageData(this.viewModel).darkMode
                ? new Color(255, 255, 255, 0.85F)
                : new Color(0, 0, 0, 1.0F));
        span.fontWeightBold();
        String title = this.themeRef.topicTitle;
        // A null topic title is rendered as empty text instead of failing.
        if (title == null) {
            title = "";
        }

        span.text(title);
        return Unit.INSTANCE;
    }
}
