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
            backend.failOnce.clear();
            backend.data().optObject("pageParams").optObject("param").put("url", "https://activity.example/detail?appid=10001&ptag=p-9&SourceID=src-3");
        });
        BaseView input = host.view(host.findText("有问题，尽管问").parentRef);
        host.tap(input.nativeRef);
        host.tap(input.nativeRef);

        List<BridgeParams> beacons = InfraPages.since(host, "beaconReport", 0);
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
}
