/*
 * Part of the card chain RenleTixView, RenleTixCardBuilder and VoteCardAttr. It receives the new
 * TopicCardComponent and sets a VoteCardAttr as its style, built from the captured model, card
 * config and position.
 */
package app.topic.ui;

import app.activity.CardConfig;
import app.topic.TopicCardComponent;
import app.util.KotlinLambda;
import app.widget.TextContainer;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Styles the card component through VoteCardAttr. position is passed through unchanged into the
 * card's report params.
 */
public final class RenleTixCardBuilder extends KotlinLambda implements Function1<Object, Object> {
    public final TopicFeedModel model;
    public final CardConfig topicInfo;
    public final int position;

    public RenleTixCardBuilder(TopicFeedModel model, CardConfig topicInfo, int position) {
        super(1);
        this.model = model;
        this.topicInfo = topicInfo;
        this.position = position;
    }

    @Override
    public final Object invoke(Object o) {
        // setStyle is called through the component's TextContainer type, and a new VoteCardAttr is
        // created on each call.
        TextContainer container = (TopicCardComponent) o;
        container.setStyle(new VoteCardAttr(this.model, this.topicInfo, this.position));
        return Unit.INSTANCE;
    }
}
