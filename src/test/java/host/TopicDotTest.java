/*
 * Adds topics directly into the backend's community data and reads the record the page stores
 * under LATEST in KRSharedPreferencesModule. The first newer topic loads when the community tab
 * opens, so it is stored as viewed and no red-dot colour appears in the tree. The second loads on
 * native event 1088 while Details shows, so it is stored unviewed and the dot appears.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import f1.SharedPreferencesModule;
import org.junit.jupiter.api.Test;

/**
 * The community tab's red dot, as the topic feed records the newest topic of each latest-first
 * load: seen when it loads while the tab shows, new when it loads behind another tab.
 */
class TopicDotTest {
    static final String LATEST = "local_new_game_detail_topic_item_latest_10001";
    static final String DOT = "backgroundColor=0xFFF05046";

    /** Adds a topic of the app's community, newer than the others. */
    static void publish(Host host, String card, long time) {
        host.backend().data().optObject("community").optObject("10001").optArray("topics")
                .add(new h1.c_2("{\"heat\": 1, \"publishTime\": " + time + ", \"card\": " + card + "}"));
    }

    static h1.BridgeParams latest(Host host) {
        // The stored value is a JSON string, parsed so the test can read topic_id and is_viewed.
        return new h1.c_2(((SharedPreferencesModule) host.page().getModule("KRSharedPreferencesModule")).getString(LATEST));
    }

    @Test
    void theNewestTopicIsSeenWhileTheTabShowsAndANewerOneLoadedBehindAnotherTabShowsTheDot() throws Exception {
        Host host = TopicPages.open();
        publish(host, "{\"type\": 2, \"activityConfig\": {\"topicId\": 608, \"title\": \"Night raids?\"}}", 1701000000L);
        TopicPages.tapText(host, "Community");
        assertEquals("608", latest(host).optString("topic_id"));
        assertTrue(latest(host).optBoolean("is_viewed"));
        assertFalse(host.tree().contains(DOT));

        TopicPages.tapText(host, "Details");
        publish(host, "{\"type\": 1, \"rankConfig\": {\"topicId\": 609, \"title\": \"Rate the new map\"}}", 1701100000L);
        host.nativeEvent(1088, null);
        assertEquals("609", latest(host).optString("topic_id"));
        // The default is true, so a missing is_viewed key fails the check instead of passing it.
        assertFalse(latest(host).optBoolean("is_viewed", true));
        assertTrue(host.tree().contains(DOT), "a newer topic than the one seen");
    }
}
