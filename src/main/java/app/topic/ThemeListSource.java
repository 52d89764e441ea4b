/*
 * Event block that registers nothing, so a tap on the list area reaches no handler of the list's
 * own.
 */
package app.topic;

import app.activity.RankConfig;

/**
 * Event block of the ranked-games list. The list itself handles no event: each game has its own
 * click (ItemClickEvent) and the card its own.
 */
public final class ThemeListSource extends c2.i_2 implements b2.l_2 {
    public ThemeListSource(TopicPage page, RankConfig rankConfig) {
        super(1);
    }

    @Override
    public Object f(Object $this$event) {
        c2.h_2.y($this$event, "$this$event");
        // The receiver is only null-checked; no click or other handler is attached.
        return s1.g_2.a;
    }
}
