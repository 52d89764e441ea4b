/*
 * Configures the exposure wrapper around the topic title. exposureBlock installs a
 * TopicButtonExposure through ExposureClickSetup, and viewBlock builds the title view through
 * TopicTitleView. Both presenters go to the exposure setup, but only presenter and the store reach
 * the title view.
 */
package app.topic.ui;

import app.jalderel.views.ViewScope;
import app.util.AppUtils;
import app.util.KotlinLambda;
import discover.topic.DiscoverTopicViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TopicExposureSetup extends KotlinLambda implements Function1 {
    public final TopicPresenter presenter;
    public final TopicPresenter cardPresenter;
    public final DiscoverTopicViewModel store;

    public TopicExposureSetup(TopicPresenter topicPresenter, TopicPresenter topicPresenter2, DiscoverTopicViewModel discoverTopicViewModel) {
        super(1);
        this.presenter = topicPresenter;
        this.cardPresenter = topicPresenter2;
        this.store = discoverTopicViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        ViewScope viewScope = (ViewScope) o;
        AppUtils.checkParameterNotNull(viewScope, "$this$Exposure");
        viewScope.exposureBlock = new ExposureClickSetup(this.presenter, this.cardPresenter);
        viewScope.viewBlock = new TopicTitleView(this.presenter, this.store);
        return Unit.INSTANCE;
    }
}
