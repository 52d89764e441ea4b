/*
 * Checks that the replace-download button inside the detail5 download-button view, opened on the
 * stub start data, reacts to a native app-state event. It must post a refresh notification
 * carrying the app id and state, make the comment card switch its text, and add exactly two action
 * reports. A second state event must add none. Every count is taken relative to the report total
 * captured before the first event, so reports made while the page opens never affect the result.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import view.BaseView;

/**
 * The parts of app/detail5 the cards create (data: the start data): the detail download button of
 * the welfare group card posts its state changes to the page (the comment card follows them) and
 * reports them once.
 */
class Detail5PartsTest {
    /**
     * Same stub file that DetailPageTest.open loads, so app 10001 and its package name match the
     * values used below.
     */
    static final Path START = Path.of("stubs/sample-data.json");

    @Test
    void theCardsDownloadButtonPostsItsStateToThePageAndReportsItOnce() throws Exception {
        Host host = Host.open(START);
        // Walks each DownloadButtonView subtree depth first with DetailPageTest.viewsIn and keeps
        // the first view whose l0() is the replace-download button; orElseThrow fails the test if
        // there is none.
        BaseView button = host.views().stream().filter(view -> view instanceof app.detail5.DownloadButtonView)
                .flatMap(view -> DetailPageTest.viewsIn(view).stream()).filter(view -> "KRReplaceDownloadButton".equals(view.l0())).findFirst().orElseThrow();
        // The attribute is turned into a string so the check holds whatever type appParams is
        // stored as; it only needs the app id 10001 inside it.
        assertTrue(String.valueOf(button.getAttr().b_4.get("appParams")).contains("\"appId\":10001"));
        assertNotNull(host.findText("安装后可评价"));
        // The stub backend records the package as installed before the event, so the backend data
        // agrees with the INSTALLED state the button is about to report.
        host.backend().installed.put("com.example.starfall", 1);
        // Baseline for the report count, so the two expected reports are counted from here, e.g.
        // baseline 5 means 7 after the event.
        int reports = host.calls("actionReport").size();

        host.fire(button.nativeRef, "onAppStateRefreshListener", new h1.c_2("{\"download_state\":\"INSTALLED\",\"replace_update\":true}"));
        assertTrue(host.calls("postNotify").stream().anyMatch(call -> call.contains("AppDetailDownloadButtonRefreshState")
                && call.contains("\"appid\":10001") && call.contains("\"app_state_name\":\"INSTALLED\"")));
        assertNotNull(host.findText("登录后可评价"), "the comment card follows the installed state");
        assertEquals(reports + 2, host.calls("actionReport").size(), "the package replacement and the app state");
        // The first new report, at index reports, must be the package-replacement one, so the
        // order of the two reports matters, not just their number.
        assertTrue(host.calls("actionReport").get(reports).contains("换包更新"));

        host.fire(button.nativeRef, "onAppStateRefreshListener", new h1.c_2("{\"download_state\":\"UPDATE\"}"));
        // UPDATE is a different state, yet the count stays at reports + 2, which shows the
        // reporting happens once per button rather than once per state.
        assertEquals(reports + 2, host.calls("actionReport").size(), "reported once per button");
    }
}
