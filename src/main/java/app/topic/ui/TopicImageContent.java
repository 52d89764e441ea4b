/*
 * Adds one attribute block, a TopicHintText built from the presenter and store, to the image scope
 * it is applied to. The argument must be an ImageView, used through its ContentScope type.
 */
package app.topic.ui;

import app.image.ImageView;
import app.util.AppUtils;
import app.util.KotlinLambda;
import app.widget.ContentScope;
import discover.topic.DiscoverTopicViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TopicImageContent extends KotlinLambda implements Function1 {
    public final TopicPresenter presenter;
    public final DiscoverTopicViewModel store;

    public TopicImageContent(TopicPresenter topicPresenter, DiscoverTopicViewModel discoverTopicViewModel) {
        super(1);
        this.presenter = topicPresenter;
        this.store = discoverTopicViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        ContentScope contentScope = (ImageView) o;
        AppUtils.checkParameterNotNull(contentScope, "$this$Image");
        contentScope.addAttr(new TopicHintText(this.presenter, this.store));
        return Unit.INSTANCE;
    }
}
