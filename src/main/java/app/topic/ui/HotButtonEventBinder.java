/*
 * Event block of the hot-sort button: checks that its list scope is non-null, then registers a
 * click handler built from the two presenters, the view model and that same scope.
 */
package app.topic.ui;

import app.image.ListScope;
import app.util.AppUtils;
import app.util.KotlinLambda;
import discover.topic.DiscoverTopicViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Event block of the hot-sort button; the list scope goes to the click so the scroll-back can be
 * posted to its host after the switch.
 */
public final class HotButtonEventBinder extends KotlinLambda implements Function1 {
    public final TopicPresenter presenter;
    public final TopicPresenter cardPresenter;
    public final DiscoverTopicViewModel store;

    public HotButtonEventBinder(TopicPresenter topicPresenter, TopicPresenter topicPresenter2, DiscoverTopicViewModel discoverTopicViewModel) {
        super(1);
        this.presenter = topicPresenter;
        this.cardPresenter = topicPresenter2;
        this.store = discoverTopicViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        ListScope listScope = (ListScope) o;
        // The null check runs before any handler is registered, so a null scope leaves the button
        // without a click.
        AppUtils.checkParameterNotNull(listScope, "$this$event");
        // The scope is captured by the click so that HotButtonTopicReport can hand it to the
        // scroll-back step after the sort switch.
        listScope.onClick(new HotButtonTopicReport(this.presenter, this.cardPresenter, this.store, listScope));
        return Unit.INSTANCE;
    }
}
