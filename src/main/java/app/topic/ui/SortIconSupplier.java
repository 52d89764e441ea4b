/*
 * Supplies the current latest-filter text style from the view model's TopicStyle, read through its
 * delegate with property slot 4. LatestSortAttr passes it to bindTextStyle.
 */
package app.topic.ui;

import app.util.KotlinLambda;
import app.widget.TextStyleValue;
import discover.topic.DiscoverTopicViewModel;
import discover.topic.TopicStyle;
import kotlin.jvm.functions.Function0;

public final class SortIconSupplier extends KotlinLambda<Object> implements Function0<Object> {
    public final DiscoverTopicViewModel config;

    public SortIconSupplier(DiscoverTopicViewModel config) {
        super(0);
        this.config = config;
    }

    @Override
    public final Object invoke() {
        TopicStyle style = this.config.topicStyle;
        // The cast fails if the delegate holds a value of another type.
        return (TextStyleValue) style.latestFilterColor.getValue(style, TopicStyle.properties[4]);
    }
}
