/*
 * Registers the click handler for the latest-sort button on a list scope. The handler is a
 * LatestButtonTopicReport that also receives this list scope, which it later uses to post the
 * scroll-to-top action after the sort switch.
 */
package app.topic.ui;

import app.image.ListScope;
import app.util.AppUtils;
import app.util.KotlinLambda;
import discover.topic.DiscoverTopicViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TopicButtonEvent extends KotlinLambda implements Function1 {
    public final TopicPresenter presenter;
    public final TopicPresenter cardPresenter;
    public final DiscoverTopicViewModel store;

    public TopicButtonEvent(TopicPresenter topicPresenter, TopicPresenter topicPresenter2, DiscoverTopicViewModel discoverTopicViewModel) {
        super(1);
        this.presenter = topicPresenter;
        this.cardPresenter = topicPresenter2;
        this.store = discoverTopicViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        ListScope listScope = (ListScope) o;
        AppUtils.checkParameterNotNull(listScope, "$this$event");
        // The scope is passed both as receiver and as argument, so the handler posts back to the
        // same host it was registered on.
        listScope.onClick(new LatestButtonTopicReport(this.presenter, this.cardPresenter, this.store, listScope));
        return Unit.INSTANCE;
    }
}
