/*
 * Drives the comment and rating card through a Host opened on the cards10 data. Views are found by
 * the exact "text" entry of their attribute map. Taps walk upward until some ancestor accepts
 * them. Each test starts a fresh host and changes download, install and login state through
 * notifications, host commands and native events. It then checks the views that appear and the
 * bridge calls the card recorded, such as action reports, toasts, logins, settings reads and inner
 * forwards. GameElementCardTest imports text, tap and DATA from here.
 */
package app.detail5;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Host;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import view.BaseView;

/** The comment and rating card (AppCommentCard) through the host, on the card data of cards.json. */
class CommentCardTest {
    /**
     * A relative path, resolved against the working directory the tests run in;
     * GameElementCardTest reads the same file.
     */
    static final Path DATA = Path.of("src/test/resources/cards10/cards.json");

    /** The view showing exactly the text; null if none. */
    static BaseView text(Host host, String text) {
        // Returns the first match in host.views() order, so if several views carry the same text,
        // the earliest one wins.
        return host.views().stream().filter(v -> text.equals(v.getAttr().b_4.get("text"))).findFirst().orElse(null);
    }

    /** Taps the text: the nearest view from it up that takes the tap. */
    static void tap(Host host, String text) {
        // When the text is not shown, view is null and the loop's first nativeRef read throws
        // NullPointerException.
        BaseView view = text(host, text);
        // host.tap returns false for a view that does not take the tap, so the loop climbs through
        // parents until one does.
        while (!host.tap(view.nativeRef)) {
            view = view.parent;
        }
    }

    static String lastReport(Host host) {
        List<String> reports = host.calls("actionReport");
        // Throws IndexOutOfBoundsException when no action report has been recorded yet, because
        // the index becomes -1.
        return reports.get(reports.size() - 1);
    }

    static void appState(Host host, String state) {
        // The JSON is built by concatenation, so the state name must contain no quote; appid 10001
        // is the same id the publish links below carry.
        host.notify("AppDetailDownloadButtonRefreshState", new h1.c_2("{\"appid\":10001,\"app_state_name\":\"" + state + "\"}"));
    }

    @Test
    void theWriteButtonAndTheStarsGoByDownloadAndLoginState() throws Exception {
        Host host = Host.open(DATA);
        assertEquals(5, host.views("KRStarScoreLine").size(), "a bar for each star count");
        assertNotNull(text(host, "安装后可评价"));
        tap(host, "写评价");
        // While the app is not installed, the write tap sends an exposure report (action 100) for
        // the pop element and opens the guide dialog rather than publishing.
        assertTrue(lastReport(host).contains("\"action\":100") && lastReport(host).contains("\"element\":\"pop\""));
        assertNotNull(text(host, "我知道了"), "not installed: the guide dialog");

        // While downloading, the same tap gives a toast instead of the dialog; get(0) reads the
        // first toast recorded in this test.
        appState(host, "DOWNLOADING");
        tap(host, "写评价");
        assertTrue(host.calls("jalderelToast").get(0).contains("安装后，可发表评价"));

        // The install command and the INSTALLED notification together move the card to installed
        // but logged out, which shows the login hint.
        host.command("install com.example.starfall 8910");
        appState(host, "INSTALLED");
        assertNotNull(text(host, "登录后可评价"));
        tap(host, "登录");
        assertEquals(1, host.calls("login").size(), "installed, logged out: login");

        assertNotNull(text(host, "点击星星评价"), "the login answer is followed by the native login event");
        // With a login the write tap publishes; score=0 because no star has been picked yet.
        tap(host, "写评价");
        assertTrue(host.calls("innerForward").get(0).contains("tmast://comment/publish?appid=10001&score=0"));
        // Picking 4 stars on the first rating bar triggers a second forward, read below as index
        // 1; the tags parameter is a URL-encoded JSON array.
        host.fire(host.views("KRRatingBar").get(0).nativeRef, "ratingChanged", new h1.c_2("{\"rating\":4}"));
        String publish = host.calls("innerForward").get(1);
        assertTrue(publish.contains("tmast://comment/publish?appid=10001&score=4") && publish.contains("tags=%5B%22Fun%22%2C%22Story%22%5D"),
                "publish request without the 全部 tag: " + publish);
        host.command("logout");
        assertNotNull(text(host, "登录"), "the native logout event");
    }

    @Test
    void afterTheAppIsInstalledARefreshAsksAsInstalledAndTheCardAsksForALogin() throws Exception {
        Host host = Host.open(DATA);
        host.command("install com.example.starfall 8910");
        // refresh_page_id must be this page's pagerId for the refresh to apply to it; the check
        // reads the last sync request sent.
        host.notify("requestRefreshAppDetails", new h1.c_2("{\"refresh_page_id\":\"" + host.page().pagerId + "\",\"refresh_immediate\":true}"));
        List<String> requests = host.calls("sendJceRequestSync");
        assertTrue(requests.get(requests.size() - 1).contains("isInstalled=true, pageSize=6, pageIndex=0"), requests.toString());
        assertNotNull(text(host, "登录后可评价"));
    }

    @Test
    void theGuideDialogReportsItsConfirmItsCancelAndTakesTheBackPress() throws Exception {
        Host host = Host.open(DATA);
        tap(host, "写评价");
        // Confirm sends two reports in order: its click report first (size - 2), then the dialog's
        // cancel report with type 6.
        tap(host, "我知道了");
        List<String> reports = host.calls("actionReport");
        assertTrue(reports.get(reports.size() - 2).contains("\"uni_button_title\":\"我知道了\"") && reports.get(reports.size() - 2).contains("\"slot\":\"99_2\""));
        assertTrue(lastReport(host).contains("\"action\":201") && lastReport(host).contains("\"uni_cancel_type\":\"6\""));
        assertNull(text(host, "我知道了"), "confirm closes the dialog");

        tap(host, "写评价");
        // host.tap is called directly so the tap lands on the mask and does not climb to another
        // view; cancel type 1 marks this case.
        host.tap(text(host, "我知道了").parent.parent.nativeRef); // the mask around the box
        assertTrue(lastReport(host).contains("\"uni_cancel_type\":\"1\""), "a tap beside the box cancels");

        tap(host, "写评价");
        // A back press closes the dialog with cancel type 4.
        host.back();
        assertTrue(lastReport(host).contains("\"uni_cancel_type\":\"4\""));
        assertNull(text(host, "我知道了"));
        // host.calls() with no name lists every recorded call, so this proves that no closePage
        // went out for the back press.
        assertFalse(host.calls().stream().anyMatch(c -> c.contains("closePage")), "the card took the back press");
    }

    @Test
    void aTabShowsItsItemsAndReportsTheChoice() throws Exception {
        Host host = Host.open(DATA);
        assertNotNull(text(host, "Great story, fair prices"));
        tap(host, "Critical");
        assertNull(text(host, "Great story, fair prices"));
        assertNotNull(text(host, "Crashes after the update"));
        // The report names the tab by the value "2", not by its label.
        assertTrue(lastReport(host).contains("\"element\":\"tab_button\"") && lastReport(host).contains("\"tab_name\":\"2\""));
        assertTrue(lastReport(host).contains("\"slot\":\"99_2\""), "the card's slot");
    }

    @Test
    void theFirstTimeTipIsReadOnceAndStoredForThePackage() throws Exception {
        Host host = Host.open(DATA);
        // The first bridge call through runJsBridge at open asks for the channel id info.
        assertTrue(host.calls("runJsBridge").get(0).contains("getChannelIdInfo"));
        assertEquals(0, host.calls("getSettingsString").size(), "not installed: no tip");
        host.command("install com.example.starfall 8910");
        appState(host, "INSTALLED");
        // A PageIn notification with empty params is what leads the installed card to read the tip
        // setting.
        host.notify("PageIn", new h1.c_2());
        assertEquals(1, host.calls("getSettingsString").size(), "read once per card");
        // The stored key ends with the package name given in the install command.
        assertTrue(host.calls("setSettingsAsync").get(0).contains("new_game_detail_page_comment_tip_com.example.starfall"));
    }

    @Test
    void aRatedInstalledVersionShowsMyRatingAndEditsTheComment(@TempDir Path dir) throws Exception {
        Path data = dir.resolve("rated.json");
        // Adds history version 37 with comment c9 and star 5. If the exact
        // "historyInstallVersion": "0" text is not in cards.json, replace leaves the data
        // unchanged.
        Files.writeString(data, Files.readString(DATA).replace("\"historyInstallVersion\": \"0\"",
                "\"historyInstallVersion\": \"37\", \"versionComments\": {\"37\": {\"commentId\": \"c9\", \"comment\": \"Loved it\", \"star\": 5}}"));
        Host host = Host.open(data);
        assertNotNull(text(host, "我的评价"), "a rating overrides the install and login hint");
        assertNotNull(text(host, "Loved it"));
        // The box is taken while the login text still exists, so its B0 can be read again after
        // the login.
        BaseView box = text(host, "登录").parent.parent;
        host.command("login");
        host.nativeEvent(0x440, null);
        // assertEquals(Object, Object) compares with a boxed Float, so the stored B0 must be a
        // Float 0.3, not a Double.
        assertEquals(0.3f, box.getAttr().b_4.get("B0"), "history version and logged in: the box dims");
        tap(host, "写评价");
        String publish = host.calls("innerForward").get(0);
        // The edit link carries the stored star, comment id and version rather than a fresh score.
        assertTrue(publish.contains("score=5") && publish.contains("commentid=c9") && publish.contains("comment_version=37"), publish);
    }
}
