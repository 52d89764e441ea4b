/*
 * Sets the header item's layout: height 600, centered, margin 60, and width 64 only when the
 * presenter is enabled. Each time the block runs it also notifies the presenter's load state.
 */
package app.topic.ui;

import app.image.ItemAttr;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TopicHeaderStyle extends KotlinLambda implements Function1 {
    public final TopicPresenter presenter;

    public TopicHeaderStyle(TopicPresenter topicPresenter) {
        super(1);
        this.presenter = topicPresenter;
    }

    @Override
    public final Object invoke(Object o) {
        ItemAttr itemAttr = (ItemAttr) o;
        AppUtils.checkParameterNotNull(itemAttr, "$this$attr");
        itemAttr.height = 600.0f;
        itemAttr.layoutCenter();
        itemAttr.setMargin(60.0f);
        // The notification comes before the width check and runs whatever enabled holds.
        TopicPresenter.notifyLoadState(this.presenter);
        if (this.presenter.enabled) {
            itemAttr.setWidth(64.0f);
        }
        return Unit.INSTANCE;
    }
}
