/*
 * Holds no state. It passes the once flag and the task unchanged to UserManager's shared instance,
 * which decides when the task runs.
 */
package app.request;

import app.user.UserManager;
import kotlin.jvm.functions.Function1;
import share.UserInfo;

/**
 * Runs a request task once the current user is known (see UserManager.dispatch).
 */
public final class RequestDispatcher {
    private RequestDispatcher() {
    }

    public static void dispatch(boolean once, Function1<? super UserInfo, ?> task) {
        UserManager.INSTANCE.dispatch(once, task);
    }
}
