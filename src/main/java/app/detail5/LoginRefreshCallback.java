/*
 * Runs once the state refresh is done and logs whether the card now counts as logged in and its
 * download state. Both values are read from the card at call time.
 */
package app.detail5;

import com.tencent.kuikly.core.log.KLog;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Runs after the state refresh a login change started: it logs the new state.
 */
public final class LoginRefreshCallback extends c2.i_2 implements Function0 {
    public final AppCommentScoreCard card;

    public LoginRefreshCallback(AppCommentScoreCard card) {
        super(0);
        this.card = card;
    }

    @Override
    public final Object invoke() {
        KLog.INSTANCE.i("AppCommentScoreCard", "login changed, isLogin=" + this.card.isLogin() + ", downLoadState=" + this.card.getDownLoadState());
        return Unit.INSTANCE;
    }
}
