/*
 * Registers a HotButtonClick, built from the two captured models, as the listener of the
 * ExposureEvent it receives, so the report is sent when that exposure fires.
 */
package app.topic.ui;

import app.jalderel.views.ExposureEvent;
import app.util.KotlinLambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class HotButtonEvent extends KotlinLambda implements Function1<Object, Object> {
    public final TopicFeedModel model;
    public final TopicFeedModel secondModel;

    public HotButtonEvent(TopicFeedModel model, TopicFeedModel secondModel) {
        super(1);
        this.model = model;
        this.secondModel = secondModel;
    }

    @Override
    public final Object invoke(Object o) {
        ExposureEvent event = (ExposureEvent) o;
        event.setExposureListener(new HotButtonClick(this.model, this.secondModel));
        return Unit.INSTANCE;
    }
}
