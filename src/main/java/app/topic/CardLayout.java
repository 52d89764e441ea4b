/*
 * Assembles a card view for a ScoreCardLayout. It adds the padding style first, then a click
 * handler and a TopicTitleView bound to the same layout, and finally the shared ImageBuilder
 * recycler plugin. The layout is only passed along here and is never read.
 */
package app.topic;

import app.image.ViewBuilder;
import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CardLayout extends Lambda<Object> implements Function1<Object, Object> {
    public final ScoreCardLayout model;

    public CardLayout(ScoreCardLayout scoreCardLayout) {
        super(1);
        this.model = scoreCardLayout;
    }

    @Override
    public final Object invoke(Object obj) {
        ViewBuilder viewBuilder = (ViewBuilder) obj;
        AppUtils.checkParameterNotNull(viewBuilder, "$this$View");
        viewBuilder.addStyle(PaddedStyle.INSTANCE);
        viewBuilder.addClickHandler(new ClickHandler2(this.model));
        AppUtils.addViewPlugin(viewBuilder, new TopicTitleView(this.model));
        AppUtils.addRecyclerPlugin(viewBuilder, ImageBuilder.INSTANCE);
        return Unit.INSTANCE;
    }
}
