/*
 * Runs as the task that receives a UserInfo once the user is known. It builds a UserJoinPoster
 * from the stored request's url and body, wraps it in a UserLoginInfoLambda and hands that lambda
 * the user.
 */
package app.report;

import app.login.UserJoinPoster;
import app.login.UserLoginInfoLambda;
import app.util.KotlinLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import share.UserInfo;

/**
 * Posts a user action report with the login fields of the user it is given. The poster's flag
 * means "participation", so a browse report (isUserExposed) passes false and, once answered, marks
 * browsing as reported.
 */
public final class UserActionReportTask extends KotlinLambda implements Function1<UserInfo, Unit> {
    public final UserActionRequest request;

    public UserActionReportTask(UserActionRequest request) {
        // super(1) gives the lambda arity one, matching Function1.
        super(1);
        this.request = request;
    }

    @Override
    public Unit invoke(UserInfo userInfo) {
        // The flag is inverted here, so a request with isUserExposed true gives the poster false.
        new UserLoginInfoLambda(new UserJoinPoster(request.url, request.body, !request.isUserExposed)).invoke(userInfo);
        return Unit.INSTANCE;
    }
}
