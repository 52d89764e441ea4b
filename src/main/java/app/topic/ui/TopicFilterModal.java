/*
 * Opens a modal in the given container whose component is a new TopicPageComponent, filled by
 * TopicAppFilterContent with the store and presenter. Each call creates a new component and a new
 * content block.
 */
package app.topic.ui;

import app.image.ModalContainer;
import app.topic.TopicPageComponent;
import app.util.AppUtils;
import app.util.KotlinLambda;
import discover.topic.DiscoverTopicViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TopicFilterModal extends KotlinLambda implements Function1 {
    public final DiscoverTopicViewModel store;
    public final TopicPresenter presenter;

    public TopicFilterModal(DiscoverTopicViewModel discoverTopicViewModel, TopicPresenter topicPresenter) {
        super(1);
        this.store = discoverTopicViewModel;
        this.presenter = topicPresenter;
    }

    @Override
    public final Object invoke(Object o) {
        ModalContainer modalContainer = (ModalContainer) o;
        AppUtils.checkParameterNotNull(modalContainer, "$this$Modal");
        TopicAppFilterContent content = new TopicAppFilterContent(this.store, this.presenter);
        modalContainer.modal(new TopicPageComponent(), content);
        return Unit.INSTANCE;
    }
}
