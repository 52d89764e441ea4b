/*
 * A singleton that hands a page report, with its once flag, to UserManager.INSTANCE.dispatch.
 */
package reporting;

import app.user.UserManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import share.UserInfo;

/**
 * Runs a page report once the current user is known (see UserManager.dispatch).
 */
public final class PhotonReporter {
    public static final PhotonReporter INSTANCE = new PhotonReporter();

    private PhotonReporter() {
    }

    public void report(boolean once, Function1<? super UserInfo, Unit> report) {
        // Nothing else happens here; when and how often report runs is up to dispatch.
        UserManager.INSTANCE.dispatch(once, report);
    }
}
