/*
 * Logs whatever the widget passes, null included, under the "TopicCardComponent" tag, then returns
 * s1.g_2.a. It changes no card state.
 */
package vote;

import com.tencent.kuikly.core.log.KLog;

/**
 * "voteCallback" of the vote widget: the widget shows the vote itself; the card only logs it.
 */
public final class VoteCallback extends c2.i_2 implements b2.l_2 {
    public VoteCallback() {
        super(1);
    }

    @Override
    public Object f(Object data) {
        KLog.INSTANCE.i("TopicCardComponent", "voteCallback: " + data);
        return s1.g_2.a;
    }
}
