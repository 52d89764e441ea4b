/*
 * Populates a ViewScope for one topic card at a given list position, setting the exposure,
 * attribute and view blocks from the captured card data.
 */
package app.topic.ui;

import app.activity.CardConfig;
import app.jalderel.views.ViewScope;
import app.util.KotlinLambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Exposure container for a topic card. RenleTixEvent handles exposure reports, ViewResetAction
 * resets the attributes, and RenleTixView builds the card.
 */
public final class ExposureRenleTix extends KotlinLambda implements Function1<Object, Object> {
    public final TopicFeedModel model;
    public final int position;
    public final CardConfig topicInfo;
    public final TopicFeedModel secondModel;

    public ExposureRenleTix(TopicFeedModel model, int position, CardConfig topicInfo, TopicFeedModel secondModel) {
        super(1);
        this.model = model;
        this.position = position;
        this.topicInfo = topicInfo;
        this.secondModel = secondModel;
    }

    @Override
    public final Object invoke(Object o) {
        ViewScope scope = (ViewScope) o;
        int position = this.position;
        CardConfig topicInfo = this.topicInfo;
        TopicFeedModel secondModel = this.secondModel;
        // The exposure block gets model for the tab index lookup and secondModel as the page model
        // for scene extras, matching TopicCardTrack's parameter order.
        scope.exposureBlock = new RenleTixEvent(this.model, position, topicInfo, secondModel);
        scope.attrBlock = ViewResetAction.INSTANCE;
        // The view block gets secondModel rather than model, so VoteCardAttr takes the card's
        // visibility and report params from secondModel's enabled flag and scene config.
        scope.viewBlock = new RenleTixView(secondModel, topicInfo, position);
        return Unit.INSTANCE;
    }
}
