package app.topic.ui;

import app.image.ModalHelper;
import app.image.ModalView;
import app.util.KotlinLambda;
import app.widget.ViewRef;
import functions.Func0;
import lazy.UnitValue;

/**
 * Closes the modal held in contentState only when both the ref and its view still exist. The load
 * state is notified in every case, even when nothing was dismissed.
 */
public final class DismissModalAction extends KotlinLambda implements Func0 {
    public final TopicPresenter presenter;

    public DismissModalAction(TopicPresenter topicPresenter) {
        super(0);
        this.presenter = topicPresenter;
    }

    @Override
    public final Object invoke() {
        ViewRef contentState = this.presenter.contentState;
        if (contentState != null) {
            ModalView modalView = (ModalView) contentState.get();
            if (modalView != null) {
                ModalHelper.dismissModal$default(modalView, 0.0f, 0.0f, false, null, 12, null);
            }
        }
        TopicPresenter.notifyLoadState(this.presenter);
        return UnitValue.INSTANCE;
    }
}
