/*
 * Sets a LatestSortAttr style on the sort label text element it receives. TopicViewBuilder adds it
 * as a view plugin, so the label follows the view model's latest-filter style.
 */
package app.topic.ui;

import app.image.TextElement;
import app.util.KotlinLambda;
import app.widget.TextContainer;
import discover.topic.DiscoverTopicViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SortTextBuilder extends KotlinLambda implements Function1<Object, Object> {
    public final DiscoverTopicViewModel config;

    public SortTextBuilder(DiscoverTopicViewModel config) {
        super(1);
        this.config = config;
    }

    @Override
    public final Object invoke(Object o) {
        TextContainer container = (TextElement) o;
        container.setStyle(new LatestSortAttr(this.config));
        return Unit.INSTANCE;
    }
}
