/*
 * Turns a tap on the footer into a retry. Only when the footer text equals the retry hint that
 * LoadMoreStateHandler sets for ordinal 3 does it put the footer content into the REFRESHING
 * load-more state. Any other text, a missing reference or a cleared view makes the tap do nothing.
 */
package app.topic.ui;

import app.event.EventScope;
import app.image.LoadMoreState;
import app.image.ModalContent;
import app.util.AppUtils;
import app.util.KotlinLambda;
import app.widget.ViewRef;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class RetryRefreshHandler extends KotlinLambda implements Function1 {
    public final TopicPresenter presenter;

    public RetryRefreshHandler(TopicPresenter topicPresenter) {
        super(1);
        this.presenter = topicPresenter;
    }

    @Override
    public final Object invoke(Object o) {
        AppUtils.checkParameterNotNull(o, "it");
        TopicPresenter presenter = this.presenter;
        // A tap only retries when the footer shows the retry hint
        if (AppUtils.equalsNullable((String) presenter.footerRefreshText.getValue(presenter, TopicPresenter.propertyRefs[1]), "点击重试加载更多")) {
            // footerRefreshState is filled by ModalHolderSetter and is null before that.
            ViewRef<ModalContent> footerRefreshState = this.presenter.footerRefreshState;
            if (footerRefreshState != null) {
                ModalContent modalContent = footerRefreshState.get();
                if (modalContent != null) {
                    modalContent.setLoadMoreState(LoadMoreState.REFRESHING);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
