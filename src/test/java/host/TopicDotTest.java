package host;

import static org.junit.jupiter.api.Assertions.assertEquals;

import app.activity.ActivityConfig;
import app.activity.CardConfig;
import app.activity.RankConfig;
import app.appstate.NewGameTopicDot;
import app.detail.LatestTopicRecorder;
import f1.SharedPreferencesModule;
import org.junit.jupiter.api.Test;

/**
 * The new-game topic tab's red dot, as the topic feed records its newest topic
 * (LatestTopicRecorder) and the tab marks itself viewed, on an app of its own.
 */
class TopicDotTest {
    static final long APP = 424242L;
    static final String LATEST = "local_new_game_detail_topic_item_latest_" + APP;
    static final String TAB_VIEWED = "local_is_new_game_detail_topic_tab_viewed_" + APP;

    Host host;

    SharedPreferencesModule prefs() {
        return (SharedPreferencesModule) host.page().getModule("KRSharedPreferencesModule");
    }

    Object dot() {
        return NewGameTopicDot.shouldShowRedDotDelegate.getValue(NewGameTopicDot.instance, NewGameTopicDot.delegates[0]);
    }

    static CardConfig topic(int type, long topicId) {
        CardConfig card = new CardConfig();
        card.type = type;
        if (type == 1) {
            card.rankConfig = new RankConfig();
            card.rankConfig.topicId = topicId;
        } else {
            card.activityConfig = new ActivityConfig();
            card.activityConfig.topicId = topicId;
        }
        return card;
    }

    void record(CardConfig card, boolean viewed) {
        host.step(() -> LatestTopicRecorder.record(APP, card, viewed));
    }

    @Test
    void aNewTopicIsStoredAndShowsTheDot() throws Exception {
        host = InfraPages.open(backend -> { });
        prefs().setString(LATEST, null);
        prefs().setString(TAB_VIEWED, null);
        record(topic(2, 77), false);
        h1.BridgeParams stored = new h1.c_2(prefs().getString(LATEST));
        assertEquals("77", stored.optString("topic_id"));
        assertEquals(false, stored.optBoolean("is_viewed", true));
        assertEquals(true, dot());
    }

    @Test
    void onceTheTabIsViewedOnlyAnUnviewedNewTopicShowsTheDot() throws Exception {
        host = InfraPages.open(backend -> { });
        prefs().setString(TAB_VIEWED, "true");
        prefs().setString(LATEST, null);
        record(topic(2, 77), true);
        assertEquals(false, dot());
        record(topic(2, 77), false);
        assertEquals(false, dot(), "a topic already viewed stays viewed");
        record(topic(1, 78), false);
        assertEquals(true, dot(), "a newer rank topic");
        record(topic(2, 0), false);
        assertEquals("78", new h1.c_2(prefs().getString(LATEST)).optString("topic_id"), "an activity card without a topic is not stored");
    }
}
