/*
 * Attr block that copies the view model's current app list items into the popup attr each time it
 * runs, so the popup offers the list as it stands then.
 */
package app.topic.ui;

import app.topic.TopicFilterAttr;
import app.util.KotlinLambda;
import discover.topic.DiscoverTopicViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Attr of the filter popup: the games it offers, from the view model's app list.
 */
public final class FilterDismissAction extends KotlinLambda implements Function1 {
    public final DiscoverTopicViewModel store;

    public FilterDismissAction(DiscoverTopicViewModel discoverTopicViewModel) {
        super(1);
        this.store = discoverTopicViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        TopicFilterAttr attr = (TopicFilterAttr) o;
        // The returned list is assigned as it is, replacing the default list that TopicFilterAttr
        // starts with.
        attr.items = this.store.getAppListModel2().getItems();
        return Unit.INSTANCE;
    }
}
