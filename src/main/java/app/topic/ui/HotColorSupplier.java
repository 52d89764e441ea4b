/*
 * Returns the view model's current hot-filter colour each time it is called. HotSortAttr passes it
 * to bindTextStyle as the colour source for the "最热" label.
 */
package app.topic.ui;

import app.util.KotlinLambda;
import discover.topic.DiscoverTopicViewModel;
import discover.topic.TopicStyle;
import kotlin.jvm.functions.Function0;

/**
 * Supplies the hot-filter colour (TopicStyle property 3) for the "最热" label.
 */
public final class HotColorSupplier extends KotlinLambda<Object> implements Function0<Object> {
    /**
     * Must be non-null, because invoke reads topicStyle from it on every call.
     */
    public final DiscoverTopicViewModel config;

    public HotColorSupplier(DiscoverTopicViewModel config) {
        super(0);
        this.config = config;
    }

    @Override
    public final Object invoke() {
        // The style is read again on each call instead of being captured once, so a replaced
        // topicStyle is picked up.
        TopicStyle style = this.config.topicStyle;
        return style.hotFilterColor.getValue(style, TopicStyle.properties[3]);
    }
}
