package app.topic.ui;

import app.activity.CardConfig;
import app.topic.TopicCardComponent;
import app.util.KotlinLambda;
import app.widget.TextContainer;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Styles the card component through VoteCardAttr. sortType is passed through unchanged into the
 * card's report params.
 */
public final class RenleTixCardBuilder extends KotlinLambda implements Function1<Object, Object> {
    public final TopicFeedModel model;
    public final CardConfig topicInfo;
    public final int sortType;

    public RenleTixCardBuilder(TopicFeedModel model, CardConfig topicInfo, int sortType) {
        super(1);
        this.model = model;
        this.topicInfo = topicInfo;
        this.sortType = sortType;
    }

    @Override
    public final Object invoke(Object o) {
        TextContainer container = (TopicCardComponent) o;
        container.setStyle(new VoteCardAttr(this.model, this.topicInfo, this.sortType));
        return Unit.INSTANCE;
    }
}
