/*
 * Offers a static entry point that passes an app id, its latest topic and the viewed flag straight
 * to NewGameTopicDot.saveTopicViewed.
 */
package app.detail;

import app.activity.CardConfig;
import app.appstate.NewGameTopicDot;

/**
 * Records the newest topic of an app's community feed for the tab's red dot: the latest item and
 * whether the tab was showing when it arrived.
 */
public final class LatestTopicRecorder {
    private LatestTopicRecorder() {
    }

    public static void record(long appId, CardConfig latest, boolean viewed) {
        NewGameTopicDot.saveTopicViewed(appId, latest, viewed);
    }
}
