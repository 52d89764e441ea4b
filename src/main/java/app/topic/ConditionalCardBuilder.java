/*
 * Invoked on an a1.e_2 scope, it hands c2.h_2.o a new DiscoverCardBuilder for the captured
 * TopicPage and topic. TopicPage.O0 passes it to a1.f_2.c alongside a ViewBuilder for the same
 * page.
 */
package app.topic;

import app.activity.RankConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConditionalCardBuilder extends Lambda implements Function1 {
    public final TopicPage page;
    public final RankConfig topic;

    @Override
    public final Object invoke(Object o) {
        a1.e_2 scope = (a1.e_2) o;
        c2.h_2.y(scope, "$this$vif");
        c2.h_2.o(scope, new DiscoverCardBuilder(this.page, this.topic));
        return Unit.INSTANCE;
    }

    public ConditionalCardBuilder(TopicPage topicPage, RankConfig rankConfig) {
        super(1);
        this.page = topicPage;
        this.topic = rankConfig;
    }
}
