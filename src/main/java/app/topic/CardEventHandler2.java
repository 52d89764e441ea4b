/*
 * Event setup for one button's card: invoked on an event scope, it passes b0 a new
 * TopicCardClickHandler holding the same topic, DiscoverTopicPage and button it was built with. A
 * later click then reports that button and opens the topic URL, when the topic has a reportUrl.
 */
package app.topic;

import app.activity.ButtonInfo;
import app.activity.RankConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CardEventHandler2 extends Lambda implements Function1 {
    public final RankConfig topic;
    public final DiscoverTopicPage page;
    public final ButtonInfo button;

    @Override
    public final Object invoke(Object o) {
        y0.e_2 event = (o1.c_2) o;
        c2.h_2.y(event, "$this$event");
        event.b0(new TopicCardClickHandler(this.topic, this.page, this.button));
        return Unit.INSTANCE;
    }

    public CardEventHandler2(RankConfig rankConfig, DiscoverTopicPage discoverTopicPage, ButtonInfo buttonInfo) {
        super(1);
        this.topic = rankConfig;
        this.page = discoverTopicPage;
        this.button = buttonInfo;
    }
}
