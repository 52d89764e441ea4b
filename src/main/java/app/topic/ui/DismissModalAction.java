package app.topic.ui;

import app.image.ModalHelper;
import app.image.ModalView;
import app.util.KotlinLambda;
import app.widget.ViewRef;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Scrolls the list held in contentState back to the top only when both the ref and its view still
 * exist. The load state is notified in every case, even when nothing was scrolled.
 */
public final class DismissModalAction extends KotlinLambda implements Function0 {
    public final TopicPresenter presenter;

    public DismissModalAction(TopicPresenter topicPresenter) {
        super(0);
        this.presenter = topicPresenter;
    }

    @Override
    public final Object invoke() {
        ViewRef contentState = this.presenter.contentState;
        if (contentState != null) {
            scroller.ScrollerView modalView = (scroller.ScrollerView) contentState.get();
            if (modalView != null) {
                modalView.setContentOffset(0.0f, 0.0f, false);
            }
        }
        TopicPresenter.notifyLoadState(this.presenter);
        return Unit.INSTANCE;
    }
}
