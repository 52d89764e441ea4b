/*
 * Fills the visible filter section. It adds a generic plugin, TopicFilterGeneric, with both
 * presenters and the store. It then nests another vif whose condition is FilterModalCondition over
 * the store and whose content is FilterModalVisibility, which opens the filter modal. The modal
 * part therefore sits inside two conditions.
 */
package app.topic.ui;

import app.util.AppUtils;
import app.util.KotlinLambda;
import app.vif.VifHelper;
import app.vif.VifScope;
import discover.topic.DiscoverTopicViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TopicFilterVisibilityContent extends KotlinLambda implements Function1 {
    public final TopicPresenter presenter;
    public final DiscoverTopicViewModel store;
    public final TopicPresenter filterPresenter;

    public TopicFilterVisibilityContent(TopicPresenter topicPresenter, DiscoverTopicViewModel discoverTopicViewModel, TopicPresenter topicPresenter2) {
        super(1);
        this.presenter = topicPresenter;
        this.store = discoverTopicViewModel;
        this.filterPresenter = topicPresenter2;
    }

    @Override
    public final Object invoke(Object o) {
        VifScope vifScope = (VifScope) o;
        AppUtils.checkParameterNotNull(vifScope, "$this$vif");
        AppUtils.addGenericPlugin(vifScope, new TopicFilterGeneric(this.presenter, this.store, this.filterPresenter));
        DiscoverTopicViewModel store = this.store;
        VifHelper.vif(vifScope, new FilterModalCondition(store), new FilterModalVisibility(store, this.presenter));
        return Unit.INSTANCE;
    }
}
