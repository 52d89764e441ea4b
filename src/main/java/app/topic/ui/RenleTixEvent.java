/*
 * Installs a TopicCardTrack as the listener of the ExposureEvent it receives. Each exposure of the
 * card then sends one card report built from the captured model, position, card config and page
 * model.
 */
package app.topic.ui;

import app.activity.CardConfig;
import app.jalderel.views.ExposureEvent;
import app.util.KotlinLambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class RenleTixEvent extends KotlinLambda implements Function1<Object, Object> {
    public final TopicFeedModel model;
    public final int position;
    public final CardConfig topicInfo;
    public final TopicFeedModel secondModel;

    public RenleTixEvent(TopicFeedModel model, int position, CardConfig topicInfo, TopicFeedModel secondModel) {
        super(1);
        this.model = model;
        this.position = position;
        this.topicInfo = topicInfo;
        this.secondModel = secondModel;
    }

    @Override
    public final Object invoke(Object o) {
        ExposureEvent event = (ExposureEvent) o;
        // secondModel becomes TopicCardTrack's pageModel, which supplies the scene extras, while
        // model supplies the tab index.
        event.setExposureListener(new TopicCardTrack(this.model, this.position, this.topicInfo, this.secondModel));
        return Unit.INSTANCE;
    }
}
