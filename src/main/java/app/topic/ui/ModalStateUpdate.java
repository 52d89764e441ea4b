/*
 * Callback for store loads. It forwards the received ViewState to the footer content reached
 * through the presenter's footerRefreshState, then notifies the load state. If the reference was
 * never set or its view is gone, the update is skipped but the notification still happens.
 */
package app.topic.ui;

import app.image.ModalContent;
import app.image.ViewState;
import app.util.AppUtils;
import app.util.KotlinLambda;
import app.widget.ViewRef;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ModalStateUpdate extends KotlinLambda implements Function2 {
    public final TopicPresenter presenter;

    public ModalStateUpdate(TopicPresenter topicPresenter) {
        super(2);
        this.presenter = topicPresenter;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        ViewState state = (ViewState) o;
        ((Boolean) o2).booleanValue();
        AppUtils.checkParameterNotNull(state, "state");
        // footerRefreshState stays null until ModalHolderSetter fills it.
        ViewRef<ModalContent> footerRefreshState = this.presenter.footerRefreshState;
        if (footerRefreshState != null) {
            ModalContent modalContent = footerRefreshState.get();
            if (modalContent != null) {
                modalContent.updateState(state);
            }
        }
        TopicPresenter.notifyLoadState(this.presenter);
        return Unit.INSTANCE;
    }
}
