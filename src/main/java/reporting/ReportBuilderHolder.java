/*
 * A static forwarder that hands a user-dependent report and its once flag to
 * UserManager.INSTANCE.dispatch unchanged.
 */
package reporting;

import app.user.UserManager;
import kotlin.jvm.functions.Function1;
import share.UserInfo;

/**
 * Runs a report once the current user is known (see UserManager.dispatch).
 */
public final class ReportBuilderHolder {
    private ReportBuilderHolder() {
    }

    public static void dispatch(boolean once, Function1<? super UserInfo, ?> report) {
        UserManager.INSTANCE.dispatch(once, report);
    }
}
