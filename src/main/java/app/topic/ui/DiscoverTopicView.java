/*
 * Feed model subclass that exposes two members to its holder: sceneProvider, the same supplier
 * object as tabIndexProvider, and scrollRecorder, an inner accessor whose create returns
 * TopicPresenter.getItem for this feed.
 */
package app.topic.ui;

import app.detail.page.PageBridge;
import kotlin.jvm.functions.Function0;

/**
 * The topic feed as the community tab of the detail page holds it. It is the feed model itself;
 * the tab reads the report scene through sceneProvider and the feed's scroll recorder through
 * scrollRecorder.
 */
public final class DiscoverTopicView extends TopicPresenter {
    /**
     * The report scene of the feed: the same supplier as tabIndexProvider.
     */
    public final Function0<Integer> sceneProvider;
    public final ScrollRecorderRef scrollRecorder;

    public DiscoverTopicView(Function0<PageBridge> configProvider) {
        super(configProvider);
        // The supplier is shared rather than wrapped, so both names always give the same scene.
        this.sceneProvider = this.tabIndexProvider;
        this.scrollRecorder = new ScrollRecorderRef();
    }

    /**
     * Hands out the feed's one scroll recorder, built on first use.
     */
    public final class ScrollRecorderRef {
        public final Object create() {
            // Each call goes back to getItem for this feed.
            return TopicPresenter.getItem(DiscoverTopicView.this);
        }
    }
}
