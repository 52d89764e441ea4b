/*
 * When invoked, logs the comment-success event under the AppCommentScoreCard tag. It then sets the
 * page flag to true for the captured ItemModel's pagerId.
 */
package app.detail5;

import com.tencent.kuikly.core.log.KLog;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import page.PageNotifier;
import app.util.KotlinLambda;

public final class CommentSuccessCallback extends KotlinLambda implements Function0 {
    public final ItemModel detailPageState;

    public CommentSuccessCallback(ItemModel detailPageState) {
        super(0);
        this.detailPageState = detailPageState;
    }

    @Override
    public final Object invoke() {
        KLog.INSTANCE.i("AppCommentScoreCard", "UI_EVENT_COMMENT_SUCCESS 3333");
        PageNotifier.updatePageFlag(detailPageState.pagerId, true);
        return Unit.INSTANCE;
    }
}
