package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.activity.AppDetailInfo;
import app.activity.ReportInfo;
import app.appstate.LoginCheckCallback;
import app.appstate.LoginResultCallback;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import login.LoginManager;
import org.junit.jupiter.api.Test;

/**
 * The login check and the return tasks after login, driven as the page would: the current user is
 * handed to the check (LoginManager.observeLoginState), whose callback receives the tasks.
 */
class LoginCheckTest {
    final List<Boolean> results = new ArrayList<>();

    @Test
    void aLoggedInUserPassesAtOnceWithoutLoggingIn() throws Exception {
        Host host = InfraPages.open(backend -> backend.loggedIn = true);
        host.step(() -> LoginManager.INSTANCE.observeLoginState(true, new LoginCheckCallback(ok -> {
            results.add(ok);
            return null;
        })));
        assertEquals(List.of(true), results);
        assertTrue(host.calls("login").isEmpty());
    }

    @Test
    void aLoggedOutUserLogsInThenTheReturnTasksAreRequested() throws Exception {
        Host host = InfraPages.open(backend -> { });
        AppDetailInfo detail = new AppDetailInfo();
        detail.detailUrl = "tmast://returntasks?from=detail";
        ReportInfo report = new ReportInfo();
        report.sourceScene = 2000;
        report.sourceSceneSlotId = "03_001";
        LoginResultCallback receive = new LoginResultCallback(ok -> {
            results.add(ok);
            return null;
        }, "com.example.starfall", detail, 10001L, report);
        host.step(() -> LoginManager.INSTANCE.observeLoginState(true, new LoginCheckCallback(receive)));

        assertEquals(1, host.calls("login").size());
        assertTrue(host.backend().loggedIn);
        assertEquals(List.of(true), results);
        String query = "&appid=10001&app_name=&pkg_name=com.example.starfall&channel_id=&sourcescene=2000"
                + "&sourcesceneslotid=03_001";
        assertEquals(detail.detailUrl + URLEncoder.encode(query, StandardCharsets.UTF_8),
                InfraPages.data(host.calls("innerForward").get(0)).optString("tmast"));
    }
}
