/*
 * Builds one theme item view on a topic page. It applies card-size attributes and a click event
 * that captures the page, button info and rank config. It then passes a thumbnail binder,
 * ImageWrapper, a text builder, a subtitle builder and a score block to further builder calls, in
 * that order. Every part except ImageWrapper is built from the same button info.
 */
package app.topic;

import app.activity.ButtonInfo;
import app.activity.RankConfig;
import app.image.ViewScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ThemeItemBuilder extends Lambda implements Function1 {
    public final TopicPage viewModel;
    public final ButtonInfo buttonInfo;
    public final RankConfig rankConfig;

    public ThemeItemBuilder(TopicPage viewModel, ButtonInfo buttonInfo, RankConfig rankConfig) {
        super(1);
        this.viewModel = viewModel;
        this.buttonInfo = buttonInfo;
        this.rankConfig = rankConfig;
    }

    @Override
    public final Object invoke(Object obj) {
        ViewScope view = (ViewScope) obj;
        c2.h_2.y(view, "$this$View");
        view.attr(CardSizeStyle.INSTANCE);
        view.event(new ItemClickEvent(this.viewModel, this.buttonInfo, this.rankConfig));
        c2.h_2.e(view, new ThumbnailBinder(this.buttonInfo));
        c2.h_2.o(view, ImageWrapper.INSTANCE);
        c2.h_2.n(view, new TextBuilder(this.buttonInfo));
        c2.h_2.n(view, new SubtitleBuilder(this.buttonInfo));
        c2.h_2.o(view, new ScoreBlock(this.buttonInfo));
        return Unit.INSTANCE;
    }
}
