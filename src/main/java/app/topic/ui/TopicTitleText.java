/*
 * Adds one attribute block, TopicTitleStyle with the presenter and store, to a text scope. The
 * argument must be a TextView, used through its ContentScope type, and TopicTitleView plugs this
 * block into its container.
 */
package app.topic.ui;

import app.image.TextView;
import app.util.AppUtils;
import app.util.KotlinLambda;
import app.widget.ContentScope;
import discover.topic.DiscoverTopicViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TopicTitleText extends KotlinLambda implements Function1 {
    public final TopicPresenter presenter;
    public final DiscoverTopicViewModel store;

    public TopicTitleText(TopicPresenter topicPresenter, DiscoverTopicViewModel discoverTopicViewModel) {
        super(1);
        this.presenter = topicPresenter;
        this.store = discoverTopicViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        ContentScope contentScope = (TextView) o;
        AppUtils.checkParameterNotNull(contentScope, "$this$Text");
        contentScope.addAttr(new TopicTitleStyle(this.presenter, this.store));
        return Unit.INSTANCE;
    }
}
