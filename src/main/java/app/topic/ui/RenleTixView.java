/*
 * Creates the card component for one topic entry under a conditional parent scope and passes it a
 * RenleTixCardBuilder so the card gets its VoteCardAttr style. ExposureRenleTix sets this as the
 * view block of a card's ViewScope.
 */
package app.topic.ui;

import app.activity.CardConfig;
import app.image.ElementScope;
import app.topic.TopicCardComponent;
import app.util.KotlinLambda;
import app.widget.ViewIfScope;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Adds a new TopicCardComponent configured by RenleTixCardBuilder. The third constructor argument
 * is forwarded as position.
 */
public final class RenleTixView extends KotlinLambda implements Function1<Object, Object> {
    public final TopicFeedModel model;
    public final CardConfig topicInfo;
    public final int position;

    public RenleTixView(TopicFeedModel model, CardConfig topicInfo, int position) {
        super(1);
        this.model = model;
        this.topicInfo = topicInfo;
        this.position = position;
    }

    @Override
    public final Object invoke(Object o) {
        ViewIfScope parent = (ElementScope) o;
        RenleTixCardBuilder builder = new RenleTixCardBuilder(this.model, this.topicInfo, this.position);
        // A new component is built on every call; the builder carries the card config and position
        // through unchanged.
        parent.addComponent(new TopicCardComponent(), builder);
        return Unit.INSTANCE;
    }
}
