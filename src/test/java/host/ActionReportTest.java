/*
 * Checks the beacon and action reports of pages opened through InfraPages.open, whose lambda
 * adjusts the backend before the page starts: login, one-time failures, page params and intent
 * extras. Recorded bridge calls are parsed into BridgeParams by InfraPages.data or
 * InfraPages.since. withExtra filters them by one extras entry, so each card's slot can be
 * checked. Counts taken before an action limit the checks to what that action sent.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import h1.BridgeParams;
import java.util.List;
import org.junit.jupiter.api.Test;
import view.BaseView;

/** Action reports and beacon events: what the page and its components send about the user. */
class ActionReportTest {
    @Test
    void theOpenedPageSendsItsExposureBeaconAndItsExposureReport() throws Exception {
        // A logged-in backend is what fills the user fields checked in the beacon.
        Host host = InfraPages.open(backend -> backend.loggedIn = true);
        BridgeParams beacon = InfraPages.data(host.calls("beaconReport").get(0));
        assertEquals("NativePageExposure", beacon.optString("eventName"));
        BridgeParams fields = beacon.optObject("reportParams");
        assertEquals("user-7", fields.optString(""), "the user id, under the key the code gives it");
        assertEquals("open-7", fields.optString("open_id"));
        assertEquals("-1", fields.optString("is_host"));

        BridgeParams report = InfraPages.data(host.calls("actionReport").get(0));
        assertEquals(100, report.optInt("action"));
        assertEquals("page", report.optString("element"));
        assertEquals(2000, report.optInt("sourceScene"));
    }

    @Test
    void tappingTheQuestionCardSendsAClickBeaconEachTimeAndTheParticipationReportOnce() throws Exception {
        Host host = InfraPages.open(backend -> {
            // No one-time failures stay armed, so each report request below is sent exactly once.
            backend.failOnce.clear();
            // ptag and SourceID come from this launch url's query and reach the beacon as ptag and
            // the lowercase sourceid.
            backend.data().optObject("pageParams").optObject("param").put("url", "https://activity.example/detail?appid=10001&ptag=p-9&SourceID=src-3");
        });
        BaseView input = host.view(host.findText("有问题，尽管问").parentRef);
        // Two taps give two click beacons, while the participation and browse requests each go out
        // once.
        host.tap(input.nativeRef);
        host.tap(input.nativeRef);

        List<BridgeParams> beacons = InfraPages.since(host, "beaconReport", 0);
        // removeIf requires since to return a mutable list.
        beacons.removeIf(beacon -> !beacon.optString("eventName").equals("ActivityComponentClick"));
        assertEquals(2, beacons.size());
        BridgeParams fields = beacons.get(0).optObject("reportParams");
        assertEquals("InputBox", fields.optString("component_id"));
        assertEquals("p-9", fields.optString("ptag"), "the launch url's query");
        assertEquals("src-3", fields.optString("sourceid"));
        assertEquals(1, InfraPages.requests(host, "https://report.example/v3/report_user_participation").size());
        assertEquals(1, InfraPages.requests(host, CookieRequestTest.BROWSE).size());
        assertTrue(host.calls("actionReport").stream().anyMatch(call -> call.contains("\"action\":200")));
    }

    /** The reports sent from the index on whose extras hold the key with the value. */
    static List<BridgeParams> withExtra(Host host, int from, String key, String value) {
        List<BridgeParams> found = InfraPages.since(host, "actionReport", from);
        // The null check runs first, so reports without extras are dropped rather than throwing.
        found.removeIf(report -> report.optObject("extras") == null || !value.equals(report.optObject("extras").optString(key)));
        return found;
    }

    @Test
    void theTitleBarLinksCarryThePagesReportContext() throws Exception {
        Host host = InfraPages.open(backend -> { });
        int bar = host.views("KRSecondNavigationTitleViewV5").get(0).nativeRef;
        // Both title-bar listeners lead to inner forwards, and every forward must carry the page's
        // report context.
        host.fire(bar, "setRightButtonClickListener", new h1.c_2());
        host.fire(bar, "setDownloadButtonClickListener", new h1.c_2());
        for (String link : host.calls("innerForward")) {
            // The context appears with backslash-escaped quotes inside the forward string.
            assertTrue(link.contains("&sourcereportcontext={\\\"uni_related_detail_appid\\\":\\\"10001\\\"}"), link);
        }
    }

    @Test
    void reportsCarryTheLaunchSourceSceneNotThePosition() throws Exception {
        Host host = InfraPages.open(backend -> { });
        BridgeParams pageIn = InfraPages.since(host, "actionReport", 0).stream()
                .filter(report -> report.optInt("scene") == 10984).findFirst().orElseThrow();
        assertEquals(2000, pageIn.optInt("sourceScene"));

        int from = host.calls("actionReport").size();
        BaseView button = host.views("KRReplaceDownloadButton").get(0);
        // The INSTALLED state change makes the button send an app report; from limits the search
        // to reports sent after this change.
        host.fire(button.nativeRef, "onAppStateRefreshListener", new h1.c_2("{\"download_state\":\"INSTALLED\"}"));
        BridgeParams app = InfraPages.since(host, "actionReport", from).stream()
                .filter(report -> report.optString("element").equals("app")).findFirst().orElseThrow();
        assertEquals(2000, app.optInt("sourceScene"));
        assertEquals("{\"uni_related_detail_appid\":\"10001\"}", app.optObject("extras").optString("report_context"));
    }

    @Test
    void eachCardsReportsCarryItsOwnSlot() throws Exception {
        Host host = InfraPages.open(backend -> { });
        // Making the scroll view appear sends the exposure reports of the cards inside it at once.
        host.appear(host.views("KRScrollView").get(0).nativeRef);
        // Each card's report is found by an extras value of its own, and its slot comes from its
        // position on the page.
        assertEquals("99_4", withExtra(host, 0, "uni_button_title", "\u6708\u5361\u64cd\u4f5c\u6309\u94ae").get(0).optString("slot"), "month card");
        assertEquals("99_6", withExtra(host, 0, "report_context", "bp-ctx").get(0).optString("slot"), "battle pass");
        assertEquals("99_7", withExtra(host, 0, "report_context", "wg-ctx").get(0).optString("slot"), "welfare group");
    }

    @Test
    void theSearchSceneOfThePreviousPageGoesIntoThePageReports() throws Exception {
        // The previous page's parameter string is split into key/value pairs that land in the page
        // reports' extras.
        Host host = InfraPages.open(backend -> backend.data().optObject("intentExtras").put("prePageExtendParam", "search_scene=77&sourcequery=q1"));
        BridgeParams extras = InfraPages.data(host.calls("actionReport").get(0)).optObject("extras");
        assertEquals("77", extras.optString("search_scene"));
        assertEquals("q1", extras.optString("sourcequery"));
    }
}
