/*
 * Returns, as a boxed Boolean, whether the store's data list holds at least one item. An empty
 * list yields false.
 */
package app.topic.ui;

import app.util.KotlinLambda;
import discover.topic.DiscoverTopicViewModel;
import kotlin.jvm.functions.Function0;

public final class HasTopicItems extends KotlinLambda<Object> implements Function0<Object> {
    public final DiscoverTopicViewModel store;

    public HasTopicItems(DiscoverTopicViewModel discoverTopicViewModel) {
        super(0);
        this.store = discoverTopicViewModel;
    }

    @Override
    public final Object invoke() {
        return !this.store.getDataList().isEmpty();
    }
}
