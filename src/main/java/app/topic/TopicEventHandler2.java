/*
 * Invoked on an event scope, it passes b0 a new TopicReportClickHandler for the captured TopicPage
 * and topic. Each click then fills a click report and, when the topic has a reportUrl, opens it.
 */
package app.topic;

import app.activity.RankConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TopicEventHandler2 extends Lambda implements Function1 {
    public final TopicPage page;
    public final RankConfig topic;

    @Override
    public final Object invoke(Object o) {
        y0.e_2 event = (o1.c0_2) o;
        c2.h_2.y(event, "$this$event");
        event.b0(new TopicReportClickHandler(this.page, this.topic));
        return Unit.INSTANCE;
    }

    public TopicEventHandler2(TopicPage topicPage, RankConfig rankConfig) {
        super(1);
        this.page = topicPage;
        this.topic = rankConfig;
    }
}
