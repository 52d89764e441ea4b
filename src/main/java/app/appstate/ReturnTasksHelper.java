/*
 * Entry point of the returning-player task flow; it holds no state and only wires the callbacks
 * together.
 */
package app.appstate;

import app.activity.AppDetailInfo;
import app.activity.ReportInfo;
import app.user.UserManager;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * The return tasks of the returning-player card: loginAndReceive takes the current user, logs in
 * when needed (LoginCheckCallback), and after a login receives the tasks (LoginResultCallback,
 * ReceiveTasksAfterLogin): it opens the detail url with the app and its report params. The
 * callback hears true once the tasks are asked for, false when the login failed.
 */
public final class ReturnTasksHelper {
    private ReturnTasksHelper() {
    }

    public static void loginAndReceive(AppDetailInfo detailInfo, long appId, String pkgName, ReportInfo reportInfo,
                                       Function1<? super Boolean, Unit> callback) {
        // The result callback is built first with the package, detail info, app id and report info
        // it needs, and the login check then wraps it.
        UserManager.INSTANCE.dispatch(true, new LoginCheckCallback(new LoginResultCallback(callback, pkgName, detailInfo, appId, reportInfo)));
    }
}
