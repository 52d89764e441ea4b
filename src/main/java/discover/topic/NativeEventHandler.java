/*
 * Single-argument callback bound to a DiscoverTopicViewModel: f logs each notification, reads its
 * event number and calls loadTopic with NoOpAction only when the number is 1088.
 */
package discover.topic;

import com.tencent.kuikly.core.log.KLog;
import h1.BridgeParams;

/**
 * Listens to the host's "NativeEvent" notifications for the topic feed. The community tab
 * registers native event 1088 with the host; when it arrives the first page is loaded again with
 * the current sort and app.
 */
public final class NativeEventHandler extends c2.i_2 implements b2.l_2 {
    public final DiscoverTopicViewModel viewModel;

    public NativeEventHandler(DiscoverTopicViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object f(Object obj) {
        // Anything other than BridgeParams becomes null, which gives event 0 below, so it is
        // logged but never reloads.
        BridgeParams params = obj instanceof BridgeParams ? (BridgeParams) obj : null;
        KLog.INSTANCE.i("DiscoverTopicViewModel", "NativeEvent: " + params);
        // 0 is the default for a missing event field, so such notifications are ignored.
        int event = params != null ? params.optInt("event", 0) : 0;
        if (event == 1088) {
            this.viewModel.loadTopic(NoOpAction.INSTANCE);
        }
        return s1.g_2.a;
    }
}
