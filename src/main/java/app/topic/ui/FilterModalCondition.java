/*
 * Condition supplier for the filter popup: each call asks the view model's isShowAppFilterPop
 * afresh, so the result follows that flag with no caching.
 */
package app.topic.ui;

import app.util.KotlinLambda;
import discover.topic.DiscoverTopicViewModel;
import kotlin.jvm.functions.Function0;

/**
 * True while the game-filter popup is open.
 */
public final class FilterModalCondition extends KotlinLambda<Object> implements Function0<Object> {
    public final DiscoverTopicViewModel store;

    public FilterModalCondition(DiscoverTopicViewModel discoverTopicViewModel) {
        super(0);
        this.store = discoverTopicViewModel;
    }

    @Override
    public final Object invoke() {
        // The boolean is boxed to fit Function0's Object result.
        return this.store.isShowAppFilterPop();
    }
}
