package app.topic.ui;

import app.detail.page.PageBridge;
import kotlin.jvm.functions.Function0;

/**
 * The topic feed's model under the name the feed's builders use for it. All state lives in
 * TopicPresenter; this name only fixes the page-bridge supplier at construction.
 */
public class TopicFeedModel extends TopicPresenter {

    public TopicFeedModel(Function0<PageBridge> configProvider) {
        super(configProvider);
    }
}
