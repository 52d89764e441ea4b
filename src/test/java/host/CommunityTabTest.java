/*
 * Exercises the community tab through the TopicPages helpers. A call count is taken before each
 * action, and TopicPages.sent reads calls from that index, so the checks see only what the action
 * caused. Opening the tab registers event 1088 once, shows the feed and stores a viewed flag that
 * removes the red dot. Switching back to Details sends a hide notification, and closing the page
 * unregisters event 1088 for both the page and the tab. A separate test sets card frames, scrolls
 * the feed and reads the page-out report.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

/** The community tab of the detail page: its label, opening it, leaving it, the page closing. */
class CommunityTabTest {
    static long count(List<h1.BridgeParams> calls, int event) {
        // Counts the parsed calls whose "event" field equals the given number.
        return calls.stream().filter(call -> call.optInt("event") == event).count();
    }

    @Test
    void tappingTheTabShowsTheFeedMarksItViewedAndLeavingOrClosingUndoesItsHooks() throws Exception {
        Host host = TopicPages.open();
        // The search runs on the whole view tree's string form, so any view with this colour
        // counts as the dot.
        assertTrue(host.tree().contains("backgroundColor=0xFFF05046"), "the red dot of a tab not viewed yet");
        assertTrue(TopicPages.titles(host).isEmpty());
        // Baseline, so the 1088 count below covers only the registrations caused by opening the
        // tab.
        int registered = host.calls("registerEvent").size();

        TopicPages.tapText(host, "Community");
        assertEquals(List.of("Rate the soundtrack", "Solo or co-op for the final raid?", "Patch 3.1: keep the new loot rules?",
                "Rate the chapter 3 bosses"), TopicPages.titles(host), "the first page, latest first");
        assertTrue(host.findText("Season 4 launch event") != null);
        assertEquals(1, count(TopicPages.sent(host, "registerEvent", registered), 1088));
        // The viewed flag is stored under a key that ends with the app id 10001.
        assertTrue(host.calls("setItem").stream().anyMatch(call -> call.contains("local_is_new_game_detail_topic_tab_viewed_10001")));
        assertTrue(host.calls("actionReport").stream().anyMatch(call -> call.contains("\"uni_tab_name\":\"Community\"")
                && call.contains("\"action\":200")), "the tab click report");
        assertFalse(host.tree().contains("backgroundColor=0xFFF05046"), "viewed: no dot");

        // Baseline, so only notifications sent on leaving the tab are searched.
        int posted = host.calls("postNotify").size();
        TopicPages.tapText(host, "Details");
        assertTrue(TopicPages.sent(host, "postNotify", posted).stream()
                .anyMatch(call -> call.optString("eventName").equals("hideDiscoverTopicPageStarView")));

        // Baseline, so only the unregistrations caused by closing are counted.
        int unregistered = host.calls("unregisterEvent").size();
        host.close();
        assertEquals(2, count(TopicPages.sent(host, "unregisterEvent", unregistered), 1088), "the page's and the tab's");
    }

    @Test
    void theFirstViewOfTheTabStoresNoTopicRecordWithoutATopic() throws Exception {
        Host host = TopicPages.community();
        assertTrue(host.calls("setItem").stream().noneMatch(call -> call.contains("local_new_game_detail_topic_item_latest_10001")),
                "no stored record, and the newest topic (an activity) has no topic id");
    }

    @Test
    void leavingTheTabAfterScrollingTheFeedReportsTheDistanceAndPositions() throws Exception {
        Host host = TopicPages.community();
        host.appear(TopicPages.list(host).nativeRef);
        // The recorder reads each card's frame as the layout last set it, not the one it had when built.
        host.views().stream().filter(v -> v instanceof app.detail5.ListItemView).forEach(card -> host.frame(card.nativeRef, 0f, 0f, 343f, 300f));
        // A scroll of 450 reaches the report as the string "450.0", the float printed with one
        // decimal.
        host.scroll(TopicPages.list(host).nativeRef, 450f);
        int reports = host.calls("actionReport").size();
        TopicPages.tapText(host, "Details");
        h1.BridgeParams pageOut = TopicPages.sent(host, "actionReport", reports).stream()
                .filter(report -> report.optInt("action") == 2005 && report.optInt("scene") == 11004).findFirst().get();
        assertEquals("450.0", pageOut.optObject("extras").optString("scroll_distance"));
        // No scrolling had happened before the 450 move, so the first position reported is 0.
        assertEquals("0", pageOut.optObject("extras").optString("init_position"));
        assertEquals("1", pageOut.optObject("extras").optString("max_position"), "the card at 450 (under the refresh header)");
    }
}
