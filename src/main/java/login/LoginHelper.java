/*
 * login wraps the two callbacks in a LoginResult and passes it to LoginManager.login with
 * LoginType.DEFAULT. When the native side answers, LoginResult.invoke runs exactly one of them.
 */
package login;

import app.util.KotlinLambda;
import h1.BridgeParams;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Asks the user to log in and runs onSuccess or onFailure with the outcome (see LoginManager).
 */
@SuppressWarnings("rawtypes")
public final class LoginHelper {
    public static final LoginHelper INSTANCE = new LoginHelper();

    private LoginHelper() {
    }

    /**
     * Both callbacks must be non-null, because invoke calls whichever branch is taken without a
     * check.
     */
    public void login(Function0 onSuccess, Function0 onFailure) {
        LoginManager.INSTANCE.login(new LoginResult(onSuccess, onFailure), LoginType.DEFAULT);
    }

    /** Runs one of the two actions by the native answer's isLogin. */
    static final class LoginResult extends KotlinLambda implements Function1 {
        final Function0 onSuccess;
        final Function0 onFailure;

        LoginResult(Function0 onSuccess, Function0 onFailure) {
            super(1);
            this.onSuccess = onSuccess;
            this.onFailure = onFailure;
        }

        @Override
        public Object invoke(Object answer) {
            BridgeParams result = (BridgeParams) answer;
            // A null answer, or an isLogin that is not true, runs onFailure.
            if (result != null && result.optBoolean("isLogin")) {
                this.onSuccess.invoke();
            } else {
                this.onFailure.invoke();
            }
            // Returns Unit because Function1's invoke must return a value.
            return Unit.INSTANCE;
        }
    }
}
