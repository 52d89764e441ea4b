/*
 * Gives an exposure event its listener. Each call installs a new TopicButtonExposure built from
 * the two presenters captured at construction.
 */
package app.topic.ui;

import app.jalderel.views.ExposureEvent;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ExposureClickSetup extends KotlinLambda implements Function1 {
    public final TopicPresenter presenter;
    /**
     * Second presenter, passed unchanged as the second argument to TopicButtonExposure. It may be
     * the same object as presenter.
     */
    public final TopicPresenter cardPresenter;

    public ExposureClickSetup(TopicPresenter topicPresenter, TopicPresenter topicPresenter2) {
        super(1);
        this.presenter = topicPresenter;
        this.cardPresenter = topicPresenter2;
    }

    @Override
    public final Object invoke(Object o) {
        ExposureEvent exposureEvent = (ExposureEvent) o;
        AppUtils.checkParameterNotNull(exposureEvent, "$this$event");
        exposureEvent.setExposureListener(new TopicButtonExposure(this.presenter, this.cardPresenter));
        return Unit.INSTANCE;
    }
}
