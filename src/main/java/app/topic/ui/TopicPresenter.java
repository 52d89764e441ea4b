/*
 * Adds no state or behaviour of its own; the constructor hands the page-bridge provider straight
 * to TopicFeedModel.
 */
package app.topic.ui;

import app.detail.page.PageBridge;
import kotlin.jvm.functions.Function0;

/**
 * The topic feed's model (TopicFeedModel) under the name most of the feed's builders use for it.
 * The feed the community tab builds (DiscoverTopicView) is one, so it passes under both names.
 */
public class TopicPresenter extends TopicFeedModel {
    public TopicPresenter(Function0<PageBridge> configProvider) {
        super(configProvider);
    }
}
