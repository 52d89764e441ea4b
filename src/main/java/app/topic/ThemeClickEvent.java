/*
 * An event block for a theme item that registers a click handler. Each click runs a
 * ThemeItemReport for this page and rank config, which sends the click report and, when the rank
 * config has a report address, forwards a request to it.
 */
package app.topic;

import app.activity.RankConfig;
import app.event.EventScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ThemeClickEvent extends Lambda implements Function1 {
    public final DiscoverTopicPage viewModel;
    public final RankConfig rankConfig;

    public ThemeClickEvent(DiscoverTopicPage viewModel, RankConfig rankConfig) {
        super(1);
        this.viewModel = viewModel;
        this.rankConfig = rankConfig;
    }

    @Override
    public final Object invoke(Object obj) {
        EventScope event = (EventScope) obj;
        c2.h_2.y(event, "$this$event");
        event.click(new ThemeItemReport(this.viewModel, this.rankConfig));
        return Unit.INSTANCE;
    }
}
