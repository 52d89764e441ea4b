/*
 * Tests the app detail page opened on the stub sample data and provides the helpers the other test
 * classes reuse. Each entry in the host's call log is a method name, a space, then JSON. sent
 * parses the JSON after the first space, reported matches action, element and scene within one
 * report, and events collects event ids. Tests note a log size before acting so that only later
 * calls count, and a setup callback edits the freshly loaded backend before the page opens.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.detail.AppDetailsTab;
import app.detail.reviews.AppReviewsTabPage;
import app.detail6.AppDetailPage;
import app.detail7.TabReporter;
import app.discover.topic.DiscoverTopicPage;
import h1.BridgeParams;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import org.junit.jupiter.api.Test;
import view.BaseView;

/** The app detail page: opening, its tabs, switching them, the title bar and the reviews tab. */
class DetailPageTest {
    /**
     * Notify events the page must add to its notify module on open and remove on close.
     */
    static final List<String> NOTIFY_EVENTS = List.of("switchTabOne", "switchTabTwo", "switchTabThree", "switchTabFour",
            "switchTabFive", "PageIn", "PageOut", "refreshTabConfig", "NativeEvent");

    /**
     * Native event ids that must appear in registerEvent calls on open and in unregisterEvent
     * calls on close.
     */
    static final List<Integer> NATIVE_EVENTS = List.of(1900, 1902, 1088, 1092);

    /**
     * The data is reloaded on every call, so one test's setup edits never reach another. setup
     * runs before the Host is built, so the page sees the edits when it reads params and details.
     * Host output goes to a null stream.
     */
    static Host open(Consumer<Backend> setup) throws Exception {
        Backend backend = Backend.load(Path.of("stubs/sample-data.json"));
        setup.accept(backend);
        Host host = new Host(backend, new PrintStream(OutputStream.nullOutputStream()));
        host.open("AppDetailPage", backend.pageParams());
        return host;
    }

    static AppDetailPage page(Host host) {
        return (AppDetailPage) host.page();
    }

    /**
     * First view with that name; throws IndexOutOfBoundsException when there is none.
     */
    static BaseView view(Host host, String name) {
        return host.views(name).get(0);
    }

    /** The data of the calls of the method made from the index on. */
    static List<BridgeParams> sent(Host host, String method, int from) {
        List<BridgeParams> found = new ArrayList<>();
        // from indexes the calls of this one method, not the whole log. A call without a space
        // gives indexOf -1, so +1 is 0 and the whole string is parsed.
        for (String call : host.calls(method).subList(from, host.calls(method).size())) {
            found.add(new h1.c_2(call.substring(call.indexOf(' ') + 1)));
        }
        return found;
    }

    /** Whether an action report with the action, element and scene was sent from the index on. */
    static boolean reported(Host host, int from, int action, String element, int scene) {
        // The action, element and scene must match inside the same report; separate reports each
        // matching one field do not count.
        return sent(host, "actionReport", from).stream().anyMatch(report -> report.optInt("action") == action
                && report.optString("element").equals(element) && report.optInt("scene") == scene);
    }

    static List<Integer> events(Host host, String method) {
        List<Integer> ids = new ArrayList<>();
        // Reads the event field from every call of the method since the start, so registrations
        // made while opening are included.
        sent(host, method, 0).forEach(call -> ids.add(call.optInt("event")));
        return ids;
    }

    /**
     * Collects the text attribute of every view under each tab item, in bar order. An item with
     * several text views adds several names, and views without text add none.
     */
    static List<String> tabNames(Host host) {
        List<String> names = new ArrayList<>();
        for (BaseView item : host.views("KRTabItemView")) {
            for (BaseView text : viewsIn(item)) {
                Object shown = text.getAttr().b_4.get("text");
                if (shown != null) {
                    names.add(String.valueOf(shown));
                }
            }
        }
        return names;
    }

    /**
     * Pre-order, depth first, with the view itself first; every child is cast to BaseView.
     */
    static List<BaseView> viewsIn(BaseView view) {
        List<BaseView> all = new ArrayList<>(List.of(view));
        for (Object child : view.children()) {
            all.addAll(viewsIn((BaseView) child));
        }
        return all;
    }

    @Test
    void openingReadsTheLaunchParamsRegistersItsCallbacksReportsAndUnregistersOnDestroy() throws Exception {
        Host host = open(backend -> { });
        f1.NotifyModule notify = (f1.NotifyModule) host.page().getModule("KRNotifyModule");
        // The launch params are read through getIntentExtras, whose first call must ask for the
        // previous page's extended params.
        assertTrue(host.calls("getIntentExtras").get(0).contains("prePageExtendParam"));
        assertEquals(1, host.calls("isKingCard").size());
        // The stub's king-card answer is unpaid, so the primary option must be off after exactly
        // one isKingCard call.
        assertFalse(page(host).pageModel.isPrimaryEnabled(), "the king card answers unpaid");
        // TabReporter.commonInfo is static, so these values come from this test's open and would
        // be overwritten by any later open.
        assertEquals(2000, TabReporter.commonInfo.sourceScene, "the source scene comes from the page params");
        assertEquals("99_-1", TabReporter.commonInfo.slotId);
        assertTrue(events(host, "registerEvent").containsAll(NATIVE_EVENTS));
        assertTrue(notify.events().containsAll(NOTIFY_EVENTS));
        assertEquals(1, host.views("KRSecondNavigationTitleViewV5").size(), "the header with the title bar");
        assertEquals(1, host.views("KRTabsView").size());
        // Opening reports the first frame (action 100) and the page-in (2006), both at page scene
        // 10983, plus one custom page exposure.
        assertTrue(reported(host, 0, 100, "page", 10983), "first frame");
        assertEquals(1, host.calls("customPageExposure").size());
        assertTrue(reported(host, 0, 2006, "page", 10983), "page in");

        // Reports made before the close are skipped, so the page-out (2005) must come from the
        // close itself.
        int from = host.calls("actionReport").size();
        host.close();
        assertTrue(reported(host, from, 2005, "page", 10983), "page out");
        assertTrue(events(host, "unregisterEvent").containsAll(NATIVE_EVENTS));
        // Every notify event has to be gone, not just some, and each failure names the event that
        // remained.
        for (String event : NOTIFY_EVENTS) {
            assertFalse(notify.events().contains(event), event);
        }
    }

    @Test
    void pageParamsWithoutTheNightModeStillOpenThePage() throws Exception {
        // Removes isNightMode from the launch params; the page must still build its three tabs.
        Host host = open(backend -> backend.data().optObject("pageParams").optObject("param").remove("isNightMode"));
        assertEquals(3, page(host).getTabHolder().getTabPageList().size());
    }

    @Test
    void theTabConfigOfTheDetailsResponseMakesTheTabs() throws Exception {
        Host host = open(backend -> { });
        List<?> pages = page(host).getTabHolder().getTabPageList();
        assertEquals(3, pages.size());
        assertTrue(pages.get(0) instanceof AppDetailsTab);
        assertTrue(pages.get(1) instanceof DiscoverTopicPage);
        assertTrue(pages.get(2) instanceof AppReviewsTabPage);
        // Tab type 0 shows the details tab as Details, and each tab item must display exactly one
        // text.
        assertEquals(List.of("Details", "Community", "Reviews"), tabNames(host), "type 0 renames the details tab");
        assertEquals(3, host.views("KRTabItemView").size());
        assertEquals(1, host.views("KRPhotonPage").size(), "the reviews tab's native page");
    }

    @Test
    void tabsSwitchByTapSwipeAndNativeEventWithTheirReports() throws Exception {
        Host host = open(backend -> { });
        AppDetailPage page = page(host);
        int from = host.calls("actionReport").size();
        // Tapping the third item selects index 2. The click is reported at the page scene 10983,
        // the details tab leaves at 10984, and the reviews tab's page-in, 2006 at 10982, goes
        // through report instead of actionReport.
        host.tap(host.views("KRTabItemView").get(2).nativeRef);
        assertEquals(2, page.pageModel.getTabIndex());
        assertTrue(reported(host, from, 200, "tab_button", 10983), "tab click");
        assertTrue(reported(host, from, 2005, "page", 10984), "the details tab goes out");
        assertTrue(sent(host, "report", 0).stream().anyMatch(report -> report.optInt("action") == 2006
                && report.optInt("scene") == 10982), "the reviews tab comes in");

        // Scrolling the pager to x 375 must settle on index 1 and end the scrolling state.
        BridgeParams swipe = new h1.c_2("{\"offsetX\":375,\"offsetY\":0}");
        host.fire(view(host, "KRPageListView").nativeRef, "scroll", swipe);
        assertEquals(1, page.pageModel.getTabIndex());
        assertFalse(page.isPageScrolling());

        // A native switchTabOne with empty params moves back to index 0.
        host.notify("switchTabOne", new h1.c_2());
        assertEquals(0, page.pageModel.getTabIndex());

        from = host.calls("actionReport").size();
        host.appear(view(host, "KRTabsView").nativeRef);
        assertTrue(reported(host, from, 100, "tab_button", 10983), "tab exposure");
        // Appearing the tab bar sends both the exposure (100) and a tab-switch report (-100) at
        // scene 10983.
        assertTrue(reported(host, from, -100, "tab_button", 10983), "tab switch");
    }

    @Test
    void theTitleBarButtonsCallTheNativeSideAndReport() throws Exception {
        Host host = open(backend -> { });
        int bar = view(host, "KRSecondNavigationTitleViewV5").nativeRef;
        int from = host.calls("actionReport").size();
        // Firing the search, download and calendar listeners must forward to search and then to
        // download, in that order, and report the click of each entrance.
        host.fire(bar, "setRightButtonClickListener", new h1.c_2());
        host.fire(bar, "setDownloadButtonClickListener", new h1.c_2());
        host.fire(bar, "setCalendarButtonClickListener", new h1.c_2());
        assertTrue(host.calls("innerForward").get(0).contains("tmast://search?selflink=true"));
        assertTrue(host.calls("innerForward").get(1).contains("tmast://download?"));
        assertTrue(reported(host, from, 200, "searchbar", 10983));
        assertTrue(reported(host, from, 200, "downloadlistentrance", 10983));
        assertTrue(sent(host, "actionReport", from).stream().anyMatch(report ->
                report.optObject("extras").optString("uni_button_title").equals("新游日历")));

        from = host.calls("actionReport").size();
        host.fire(bar, "setExposureListener", new h1.c_2());
        // The exposure listener sends one report per title-bar button, five in all.
        assertEquals(5, sent(host, "actionReport", from).size(), "the five buttons' exposure");

        // The url and icon are set on the page model's app info before the share, and the share
        // must carry that url with scene 10983 and report info containing the pop scene.
        app.page.PageModel.AppInfo app = page(host).pageModel.getAppInfo();
        app.url = "https://apps.example/10001";
        app.iconUrl = "https://cdn.example/icon.png";
        host.fire(bar, "setButtonOnClickListener", new h1.c_2());
        BridgeParams share = sent(host, "share", 0).get(0);
        assertEquals("https://apps.example/10001", share.optString("targetUrl"));
        assertEquals("10983", share.optString("sceneStr"));
        assertTrue(share.optString("reportInfo").contains("uni_pop_scene"));

        host.fire(bar, "setLeftButtonClickListener", new h1.c_2());
        // The left button does not close the page itself; it asks the shell once through
        // closePage.
        assertEquals(1, host.calls("closePage").size(), "back asks the shell to close the page");
    }

    @Test
    void theReviewsTabShowsItsErrorPanelAndRetriesItsNativePage() throws Exception {
        Host host = open(backend -> { });
        host.tap(host.views("KRTabItemView").get(2).nativeRef);
        BaseView photon = view(host, "KRPhotonPage");
        BaseView panel = view(host, "KREmptyPanelView");
        // The reviews tab's native page becomes active once its tab is selected.
        assertEquals(true, photon.getAttr().b_4.get("isActive"));

        // A load callback with code -1 shows the error panel. Retry hides the panel again and asks
        // the native page to reload exactly once.
        host.fire(photon.nativeRef, "photonLoadCallback", new h1.c_2("{\"code\":-1}"));
        assertEquals(true, panel.getAttr().b_4.get("visibility"));
        host.fire(panel.nativeRef, "retry", new h1.c_2());
        assertEquals(false, panel.getAttr().b_4.get("visibility"));
        assertEquals(1, host.calls("refreshPhotonPage").size(), "the native page is told to reload");

        int from = host.calls("report").size();
        // Leaving the reviews tab queries the page scroll info once and sends that tab's page-out,
        // 2005 at 10982, via report.
        host.tap(host.views("KRTabItemView").get(0).nativeRef);
        assertEquals(1, host.calls("getPageScrollInfo").size());
        assertTrue(sent(host, "report", from).stream().anyMatch(report -> report.optInt("action") == 2005
                && report.optInt("scene") == 10982), "page out of the reviews tab");
    }

    @Test
    void aRefreshKeepsEachCardGivesItTheNewDataAndBuildsNothingAgain() throws Exception {
        Host host = open(backend -> { });
        // Keeps the battle-pass view showing 30/100 so its identity can be compared after the
        // refresh.
        BaseView progress = host.findText("30/100");
        BridgeParams details = host.backend().data().optObject("apps").optObject("10001").optObject("details");
        ((BridgeParams) details.optArray("cards").opt(5)).optObject("bpCard").put("currentExp", 60);
        for (int i = 0; i < 2; i++) {
            // The refresh is sent twice with this page's pagerId and an immediate refresh, so any
            // duplicate build or registration would show up in the counts below.
            host.notify("requestRefreshAppDetails", new h1.c_2("{\"refresh_page_id\":\"" + host.page().pagerId + "\",\"refresh_immediate\":true}"));
        }
        // assertEquals on views compares the same object, proving that the card's view was kept
        // and updated rather than rebuilt.
        assertEquals(progress, host.findText("60/100"), "the battle pass card's view stays and shows the new data");
        // Card_created is sent once across the open and both refreshes, and event 1360 is
        // registered once.
        assertEquals(1, host.calls("beaconReport").stream().filter(c -> c.contains("Card_created")).count());
        assertEquals(1, events(host, "registerEvent").stream().filter(id -> id == 1360).count(), "the comment card registers once");
        int from = host.calls("runJsBridge").size();
        // After logout, getChannelIdInfo runs exactly once through runJsBridge, counted only from
        // the logout on.
        host.command("logout");
        assertEquals(1, host.calls("runJsBridge").subList(from, host.calls("runJsBridge").size()).stream().filter(c -> c.contains("getChannelIdInfo")).count());
    }
}
