/*
 * Stores the received view reference as the presenter's footerRefreshState, which ModalStateUpdate
 * and RetryRefreshHandler later read to reach the footer content. A later call replaces the
 * earlier reference.
 */
package app.topic.ui;

import app.util.AppUtils;
import app.util.KotlinLambda;
import app.widget.ViewRef;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ModalHolderSetter extends KotlinLambda implements Function1 {
    public final TopicPresenter presenter;

    public ModalHolderSetter(TopicPresenter topicPresenter) {
        super(1);
        this.presenter = topicPresenter;
    }

    @Override
    public final Object invoke(Object o) {
        ViewRef viewRef = (ViewRef) o;
        AppUtils.checkParameterNotNull(viewRef, "it");
        this.presenter.footerRefreshState = viewRef;
        return Unit.INSTANCE;
    }
}
