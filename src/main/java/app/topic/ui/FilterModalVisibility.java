/*
 * Runs inside a conditional (vif) scope and adds one optional event to it with the flag true. The
 * event is a TopicFilterModal carrying the store and presenter, and that modal later builds the
 * filter content.
 */
package app.topic.ui;

import app.util.AppUtils;
import app.util.KotlinLambda;
import app.vif.VifScope;
import discover.topic.DiscoverTopicViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class FilterModalVisibility extends KotlinLambda implements Function1 {
    public final DiscoverTopicViewModel store;
    public final TopicPresenter presenter;

    public FilterModalVisibility(DiscoverTopicViewModel discoverTopicViewModel, TopicPresenter topicPresenter) {
        super(1);
        this.store = discoverTopicViewModel;
        this.presenter = topicPresenter;
    }

    @Override
    public final Object invoke(Object o) {
        VifScope vifScope = (VifScope) o;
        AppUtils.checkParameterNotNull(vifScope, "$this$vif");
        // The store and presenter are passed through unchanged so the modal content can bind them.
        AppUtils.addOptionalEvent(vifScope, true, new TopicFilterModal(this.store, this.presenter));
        return Unit.INSTANCE;
    }
}
