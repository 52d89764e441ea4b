/*
 * Drives the details tab end to end through Host, which opens a page from a JSON data file and
 * records each native call as text. The tests assert on those call strings, on the view tree and
 * on the tab model's item list. The baseline of 8 items is two detail cards plus a first feed page
 * of six. The second page adds the last three feed cards, giving 11.
 */
package app.detail;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.detail2.AppDetailsTabModel;
import app.detail6.AppDetailPage;
import host.Host;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import view.BaseView;

/**
 * The details tab through the host: first load, the card list, load more, retry, refresh, the
 * header image, the scroll recorder and the page-out figures. The data has two detail cards and
 * nine feed cards (pages of six).
 */
class DetailsTabTest {
    static final Path DATA = Path.of("src/test/resources/detail/details.json");

    /**
     * Reaches the tab through the page's model holder; the cast throws if the page holds a
     * different model.
     */
    static AppDetailsTab tab(Host host) {
        return (AppDetailsTab) ((AppDetailPage) host.page()).pageModelHolder.getValue();
    }

    /**
     * Returns the native ref of the first waterfall list scope; orElseThrow fails the test when no
     * list was built.
     */
    static int list(Host host) {
        return host.views().stream().filter(v -> v instanceof app.image.WaterfallListScope).findFirst().orElseThrow().nativeRef;
    }

    /**
     * Takes the first footer refresh view and throws if there is none, so call it only once the
     * footer exists.
     */
    static BaseView footer(Host host) {
        return host.views("KRFooterRefreshView").get(0);
    }

    /**
     * Counts calls that contain the text anywhere, so a short text can also match inside longer
     * keys.
     */
    static long count(List<String> calls, String text) {
        return calls.stream().filter(call -> call.contains(text)).count();
    }

    @Test
    void firstLoadAsksTheAppStateThenRequestsTheDetailsAndShowsTheirCardsAndTheFirstFeedPage() throws Exception {
        Host host = Host.open(DATA);
        List<String> calls = host.calls();
        // Positions of the first installed-apps query and the first request. The assertion below
        // requires the app-state query to come first and the local info to be asked for exactly
        // once.
        int installed = calls.indexOf(calls.stream().filter(c -> c.contains("retrieveInstalledAppInfos")).findFirst().orElseThrow());
        int request = calls.indexOf(calls.stream().filter(c -> c.contains("sendJceRequest")).findFirst().orElseThrow());
        assertTrue(count(calls, "getLocalAppInfo {\"packageName\":\"com.example.starfall\"}") == 1 && installed < request);
        // The first data request starts at page index 0.
        assertTrue(host.calls("reportPageDataRequestStart").get(0).contains("\"pageIndex\":\"0\""));
        assertNotNull(host.findText("Share and get a gift"), "the share-welfare card shows its data");
        assertNotNull(host.findText("Public test"), "the internal-test card shows its data");
        assertEquals(8, tab(host).getModel().getDetailDataList().size(), "2 detail cards and 6 feed cards");
        assertEquals(6, host.views().stream().filter(v -> v instanceof app.detail5.ProgressInfo).count());

        // A second refresh after the first render must not repeat the render-end report, and
        // reloading leaves the list at 8.
        host.notify("requestRefreshAppDetails", new h1.c_2("{\"refresh_page_id\":\"" + host.page().pagerId + "\",\"refresh_immediate\":true}"));
        assertEquals(1, host.calls("reportPageRenderEnd").size(), "the first-render report goes out once");
        assertEquals(8, tab(host).getModel().getDetailDataList().size());
    }

    @Test
    void everyRegisteredCardTypeIsCreatedByItsRegistrarWithItsItemsData() throws Exception {
        // This data holds one card of each registered type, so each owner class below must appear
        // exactly once; its simple name is the failure message.
        Host host = Host.open(Path.of("src/test/resources/detail/all-cards.json"));
        Class<?>[] owners = {app.detail5.AiQuestionCardPage.class, app.detail5.GiftPanelView.class,
                app.detail5.TestCardView.class, app.detail5.ExposureModel.class, app.detail5.CardListModel.class,
                app.detail5.ExpandableTextCard.class, app.detail5.DetailPresenter.class, app.detail5.ProgressPage.class,
                app.detail5.MembershipModel.class, app.detail5.ProgressInfo.class, app.detail5.DetailPage.class};
        for (Class<?> owner : owners) {
            assertEquals(1, host.views().stream().filter(owner::isInstance).count(), owner.getSimpleName());
        }
        assertNotNull(host.findText("应用宝专属福利"), "type 0: the welfare title text");
        // Any item still holding an EmptyAttrBlock as its data would fail here.
        for (app.detail4.DetailItemModel<Object> item : tab(host).getModel().getDetailDataList()) {
            assertFalse(item.getData() instanceof app.card.EmptyAttrBlock, "each item runs its card's block");
        }
    }

    @Test
    void scrollingNearTheEndLoadsTheNextPageAndPagingStopsWhenThereIsNoNext() throws Exception {
        Host host = Host.open(DATA);
        // A 300 scroll stays short of the load-more point, so only the details and first feed page
        // requests have gone out.
        host.scroll(list(host), 300f);
        assertEquals(2, host.calls("sendJceRequestSync").size(), "not near the end yet: the details and the first feed page");
        // At 1200 the next page is requested as pageIndex 2. Its three items bring the list to 11,
        // and with no next page the footer shows the no-more state.
        host.scroll(list(host), 1200f);
        assertEquals(1, count(host.calls("reportPageDataRequestStart"), "\"pageIndex\":\"2\""));
        assertEquals(11, tab(host).getModel().getDetailDataList().size(), "the second page is appended");
        assertEquals("NONE_MORE_DATA", footer(host).getAttr().b_4.get("refreshState"));
        assertNotNull(host.findText("暂无更多"));

        // Records the request count, then scrolls further and fires loadMore directly; neither may
        // send a request once hasNext is false.
        int requests = host.calls("sendJceRequestSync").size();
        host.scroll(list(host), 1800f);
        host.fire(footer(host).nativeRef, "loadMore", new h1.c_2());
        assertEquals(requests, host.calls("sendJceRequestSync").size(), "hasNext false: no more requests");
    }

    @Test
    void twoCardsOfOneTypeEachShowTheirOwnData(@TempDir Path dir) throws Exception {
        Path data = dir.resolve("two-share-cards.json");
        // Prepends a second type-9 card to the cards array; both titles must render, so two cards
        // of one type keep separate data.
        Files.writeString(data, Files.readString(DATA).replace("\"cards\": [",
                "\"cards\": [{\"type\": 9, \"shareWelfare\": {\"title\": \"Share and get a second gift\"}},"));
        Host host = Host.open(data);
        assertNotNull(host.findText("Share and get a gift"));
        assertNotNull(host.findText("Share and get a second gift"));
    }

    @Test
    void loadedPagesAreAddedAndTheViewsAlreadyInTheListStay() throws Exception {
        Host host = Host.open(DATA);
        // The loop view directly under the list holds one child per item.
        BaseView loop = host.views("KRLoopView").stream().filter(v -> v.parent.nativeRef == list(host)).findFirst().orElseThrow();
        List<BaseView> shown = loop.children();
        host.scroll(list(host), 1200f);
        assertEquals(11, loop.children().size());
        // The first eight children must equal those captured before paging, showing that appending
        // keeps the existing views.
        assertEquals(shown, loop.children().subList(0, 8), "the details cards and the first feed page keep their views");
    }

    @Test
    void aFailedLoadShowsTheErrorPanelOrTheFootersRetryAndTheirTapLoadsAgain() throws Exception {
        // With this data the first details load fails, so the empty panel shows and no footer
        // exists until a tap reloads both details and feed.
        Host host = Host.open(Path.of("src/test/resources/detail/fail-once.json"));
        BaseView panel = host.views("KREmptyPanelView").get(0);
        assertTrue(host.views("KRFooterRefreshView").isEmpty());
        host.tap(panel.nativeRef);
        assertTrue(host.views("KREmptyPanelView").isEmpty());
        assertNotNull(host.findText("Share and get a gift"));
        assertEquals(8, tab(host).getModel().getDetailDataList().size(), "the retry also loads the feed");

        // The first load-more fails too: the footer shows its retry text and the list stays at 8
        // until the footer tap loads the page.
        host.scroll(list(host), 1200f);
        assertNotNull(host.findText("点击重试"));
        assertEquals(8, tab(host).getModel().getDetailDataList().size());
        host.tap(footer(host).nativeRef);
        assertEquals(11, tab(host).getModel().getDetailDataList().size());
        assertNotNull(host.findText("暂无更多"));
    }

    @Test
    void refreshMessagesReloadAtOnceOrWhenTheTabIsActiveAgainAndOnlyForThisPage() throws Exception {
        Host host = Host.open(DATA);
        String page = host.page().pagerId;
        int requests = host.calls("sendJceRequestSync").size();
        // An immediate app-videos refresh for this page reloads at once, adding two requests:
        // details, then the first feed page.
        host.notify("requestRefreshAppVideos", new h1.c_2("{\"refresh_page_id\":\"" + page + "\",\"refresh_immediate\":true}"));
        assertEquals(requests + 2, host.calls("sendJceRequestSync").size(), "details and the first feed page again");

        // A message for another page id is ignored, and a deferred one for this page sends nothing
        // yet.
        host.notify("requestRefreshAppDetails", new h1.c_2("{\"refresh_page_id\":\"other\",\"refresh_immediate\":true}"));
        host.notify("requestRefreshAppDetails", new h1.c_2("{\"refresh_page_id\":\"" + page + "\",\"refresh_immediate\":false}"));
        assertEquals(requests + 2, host.calls("sendJceRequestSync").size(), "another page's message, and a deferred one");
        // Leaving and re-entering the page runs the deferred refresh, adding one request.
        host.notify("PageOut", new h1.c_2("{\"pageName\":\"AppDetailPage\"}"));
        host.notify("PageIn", new h1.c_2("{\"pageName\":\"AppDetailPage\"}"));
        assertEquals(requests + 3, host.calls("sendJceRequestSync").size(), "the deferred refresh runs on activation, once");
        // A second out-and-in adds nothing, so the deferred refresh runs only once.
        host.notify("PageOut", new h1.c_2("{\"pageName\":\"AppDetailPage\"}"));
        host.notify("PageIn", new h1.c_2("{\"pageName\":\"AppDetailPage\"}"));
        assertEquals(requests + 3, host.calls("sendJceRequestSync").size());
    }

    @Test
    void aResponseOfAnOlderLoadIsDropped() throws Exception {
        Host host = Host.open(DATA);
        AppDetailsTabModel model = tab(host).getModel();
        // Two refreshes inside one host step start two loads before either answers. The older
        // response, sequence 2, is reported unused and the newer, sequence 3, used. The list stays
        // at 8 rather than doubling.
        host.step(() -> {
            model.refreshData(false);
            model.refreshData(false);
        });
        List<String> ends = host.calls("reportPageDataRequestEnd");
        assertTrue(ends.get(ends.size() - 2).contains("\"use\":\"false\"") && ends.get(ends.size() - 2).contains("\"sequence\":\"2\""));
        assertTrue(ends.get(ends.size() - 1).contains("\"use\":\"true\"") && ends.get(ends.size() - 1).contains("\"sequence\":\"3\""));
        assertEquals(8, model.getDetailDataList().size());
    }

    @Test
    void theHeaderImageVideoSectionAndScrollRecorderGiveThePageOutFigures() throws Exception {
        Host host = Host.open(DATA);
        // The header image takes its source from the data.
        assertEquals("https://cdn.example/starfall/bg.png", host.views("KRCustomImageView").get(0).getAttr().b_4.get("src"));
        String tree = host.tree();
        // The video section spans the full 375 by 812 page, and its items are 343 wide.
        assertTrue(tree.contains("KRVideoSection") && tree.contains("size=[375.0, 812.0]") && tree.contains("itemWidth=343.0"), "the page's width across, its height down");
        host.appear(list(host));
        // Every card gets a 343 by 300 frame so the scroll recorder has positions to measure.
        // After a 450 scroll, the last idle event carries offsetY 450.
        host.views().stream().filter(v -> v instanceof app.detail5.WaterfallItemView).forEach(card -> host.frame(card.nativeRef, 0f, 0f, 343f, 300f));
        host.scroll(list(host), 450f);
        assertTrue(host.calls("sendScrollIdleEvent").get(host.calls("sendScrollIdleEvent").size() - 1).contains("\"offsetY\":450"));
        // PageOut sends an action 2005 report with scene 10984, holding the initial height 812,
        // the 450 scroll distance, start position 0 and farthest position 2.
        host.notify("PageOut", new h1.c_2("{\"pageName\":\"AppDetailPage\"}"));
        List<String> reports = host.calls("actionReport");
        String pageOut = reports.get(reports.size() - 1);
        assertTrue(pageOut.contains("\"action\":2005") && pageOut.contains("\"scene\":10984"), pageOut);
        for (String figure : new String[]{"\"init_height\":\"812.0\"", "\"scroll_distance\":\"450.0\"", "\"init_position\":\"0\"", "\"max_position\":\"2\""}) {
            assertTrue(pageOut.contains(figure), figure + " in " + pageOut);
        }
        // Each PageIn adds exactly one action 2006 report.
        long pageIns = count(host.calls("actionReport"), "\"action\":2006");
        host.notify("PageIn", new h1.c_2("{\"pageName\":\"AppDetailPage\"}"));
        assertEquals(pageIns + 1, count(host.calls("actionReport"), "\"action\":2006"), "page-in again");
    }
}
