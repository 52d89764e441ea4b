/*
 * Condition that is true only when the card component's data has a non-null links list with
 * exactly one entry. TopicReportClickAction uses the same test to decide whether a click forwards
 * that link.
 */
package app.topic;

import app.activity.LinkInfo;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ThemeCheck extends Lambda<Object> implements Function0<Object> {
    public final TopicCardComponent owner;

    public ThemeCheck(TopicCardComponent topicCardComponent) {
        super(0);
        this.owner = topicCardComponent;
    }

    @Override
    public final Object invoke() {
        List<LinkInfo> list = TopicCardComponent.stateOf(this.owner).getData().links;
        return Boolean.valueOf(list != null && list.size() == 1);
    }
}
