/*
 * Checks the community feed through the topic requests the host logs and the cards it shows.
 * TopicPages.topicRequests gives the printed requests made since a count of sendJceRequest calls,
 * and titles gives the shown cards from the top. Each test changes the sort, scrolls, chooses a
 * game, pulls to refresh or fails a page, then compares both. chooseGame reaches the feed through
 * the page's tab holder and calls its select handler directly, without the popup.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.detail6.AppDetailPage;
import app.discover.topic.DiscoverTopicPage;
import app.topic.ui.DiscoverTopicView;
import app.topic.ui.TopicStateSync;
import discover.topic.SelectHolder;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The topic feed of the community tab: its requests, sort, game, paging, reload and reports. */
class TopicFeedTest {
    static DiscoverTopicView feed(Host host) {
        // Casts tab index 1 to DiscoverTopicPage, so the community tab must sit at that index.
        return ((DiscoverTopicPage) ((AppDetailPage) host.page()).getTabHolder().getTab(1)).getDiscoverTopicView();
    }

    /** The game filter popup's choice of a game (its select handler). */
    static void chooseGame(Host host, long appId) {
        SelectHolder game = new SelectHolder();
        game.store.id = appId;
        game.store.name = "game " + appId;
        // Only the store's id and name are filled; the handler runs inside host.step.
        host.step(() -> new TopicStateSync(feed(host).sceneConfig, null, feed(host)).invoke(game));
    }

    @Test
    void theFirstPageIsRequestedForTheAppAndEachCardReportsItsExposureAtItsSlot() throws Exception {
        Host host = TopicPages.community();
        assertEquals(List.of("2248 TopicsRequest{appId=10001, needCommunityInfo=true, sortType=2, pageSize=5, pageIndex=0}]"),
                TopicPages.topicRequests(host, 0));
        int from = host.calls("actionReport").size();
        host.appear(TopicPages.list(host).nativeRef);
        List<h1.BridgeParams> cards = TopicPages.sent(host, "actionReport", from).stream()
                .filter(report -> report.optString("element").equals("card")).toList();
        // Four card exposures, slots 99_1 to 99_4, for the cards shown when the list appears.
        assertEquals(List.of("99_1", "99_2", "99_3", "99_4"), cards.stream().map(report -> report.optString("slot")).toList());
        assertTrue(cards.stream().allMatch(report -> report.optInt("action") == 100 && report.optInt("scene") == 11004));
    }

    @Test
    void theSortFollowsTheButtonTapped() throws Exception {
        Host host = TopicPages.community();
        int from = host.calls("sendJceRequest").size();
        TopicPages.tapText(host, "最热");
        assertEquals(List.of("Best builds for chapter 3", "Best ships for raids", "Rate the chapter 3 bosses",
                "Patch 3.1: keep the new loot rules?"), TopicPages.titles(host), "the hottest first");
        assertEquals("0xFF0080FF", host.findText("最热").getAttr().b_4.get("color"), "the chosen sort is highlighted");
        TopicPages.tapText(host, "最新");
        assertEquals("Rate the soundtrack", TopicPages.titles(host).get(0), "the latest first again");
        List<String> requests = TopicPages.topicRequests(host, from);
        // Two requests since from: 最热 asks for sortType=1, and 最新 asks for sortType=2 again, as on
        // the first load.
        assertTrue(requests.get(0).contains("sortType=1") && requests.get(1).contains("sortType=2"), requests.toString());
        // The button's click report must leave out sourceScene; the message ties this to the
        // position being set to -1.
        assertTrue(host.calls("actionReport").stream().anyMatch(call -> call.contains("\"uni_button_title\":\"最热\"")
                && call.contains("\"action\":200") && !call.contains("sourceScene")), "the position set to -1, the record's source scene left");
    }

    @Test
    void scrollingToTheEndLoadsTheNextPageUntilThereIsNoMore() throws Exception {
        Host host = TopicPages.community();
        int from = host.calls("sendJceRequest").size();
        // Scrolling by 2000 reaches the end once and asks for pageIndex 1; the first page's four
        // topics plus the last page's two give six titles.
        host.scroll(TopicPages.list(host).nativeRef, 2000f);
        assertEquals(1, TopicPages.topicRequests(host, from).size());
        assertTrue(TopicPages.topicRequests(host, from).get(0).contains("pageIndex=1"));
        assertEquals(6, TopicPages.titles(host).size(), "the two topics of the last page added");
        assertTrue(host.tree().contains("refreshState=NONE_MORE_DATA, width=64.0"), "the feed's footer is at the end");

        // Once the footer shows NONE_MORE_DATA, a further scroll sends no request, so the count
        // stays at 1.
        host.scroll(TopicPages.list(host).nativeRef, 4000f);
        assertEquals(1, TopicPages.topicRequests(host, from).size(), "no request after the last page");
    }

    @Test
    void theFooterOfAOnePageFeedSaysThereIsNoMore() throws Exception {
        Host host = TopicPages.open();
        // Copies game 10002's topics, few enough for a single page, into this app's community
        // before the tab opens.
        host.backend().data().optObject("community").optObject("10001").put("topics",
                host.backend().data().optObject("community").optObject("10002").opt("topics"));
        TopicPages.tapText(host, "Community");
        // get(1) picks the feed's footer, the second KRFooterRefreshView in the tree.
        assertEquals("无更多数据", host.views("KRFooterRefreshView").get(1).getChildView().getAttr().b_4.get("text"));
    }

    @Test
    void choosingAGameShowsThatGamesTopicsOnly() throws Exception {
        Host host = TopicPages.community();
        assertFalse(TopicPages.titles(host).contains("Cows or chickens first?"), "the tab's game only");
        chooseGame(host, 10002);
        assertEquals(List.of("Cows or chickens first?", "Best crops for winter"), TopicPages.titles(host));
        chooseGame(host, -1);
        assertTrue(TopicPages.titles(host).containsAll(List.of("Cows or chickens first?", "Rate the soundtrack")), "every game");
        // Requests so far: index 0 is the first load, 1 the choice of 10002, and 2 the choice of
        // -1, which is sent as appId=0.
        assertTrue(TopicPages.topicRequests(host, 0).get(2).contains("appId=0"));
    }

    @Test
    void pullingDownAndTheNativeTopicEventLoadTheFirstPageAgain() throws Exception {
        Host host = TopicPages.community();
        int from = host.calls("sendJceRequest").size();
        // Both the refresh callback with state 1 and the native event reload, giving two requests,
        // both for page 0.
        host.fire(host.views("KRRefreshView").get(0).nativeRef, "refreshCallback", new h1.c_2("{\"state\":1}"));
        host.nativeEvent(1088, null);
        List<String> requests = TopicPages.topicRequests(host, from);
        assertEquals(2, requests.size());
        assertTrue(requests.stream().allMatch(request -> request.contains("pageIndex=0")));
    }

    @Test
    void aFailedFirstPageShowsTheEmptyPanelWhoseTapLoadsItAgain() throws Exception {
        // The setup adds a failOnce entry keyed by page index "0" to this app's community, so the
        // first load fails and the panel's tap loads the topics.
        Host host = TopicPages.open(backend -> backend.community(10001).put("failOnce", new h1.c_2("{\"0\":1}")));
        TopicPages.tapText(host, "Community");
        assertEquals("{\"state\":\"true\"}", host.calls("changeErrorState").get(0).split(" ", 2)[1]);
        assertTrue(TopicPages.titles(host).isEmpty());
        view.BaseView panel = host.views("KREmptyPanelView").stream().filter(each -> !each.children().isEmpty()).findFirst().get();
        // The panel's first child is the view tapped to load again.
        host.tap(((view.BaseView) panel.children().get(0)).nativeRef);
        assertEquals("Rate the soundtrack", TopicPages.titles(host).get(0));
        // The panel counts as gone when every KREmptyPanelView has no children.
        assertTrue(host.views("KREmptyPanelView").stream().allMatch(each -> each.children().isEmpty()), "the panel is gone");
    }
}
