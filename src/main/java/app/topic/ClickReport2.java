/*
 * Builds one ButtonClickReport2 at construction from the page, topic, button and position, then
 * passes every invoke to it and returns its result. The report's inputs are fixed when the star
 * view is built.
 */
package app.topic;

import app.activity.ButtonInfo;
import app.activity.RankConfig;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The star view's click callback: sends the scoring-area button report
 * through ButtonClickReport2.
 */
public final class ClickReport2 extends Lambda implements Function1 {
    public final ButtonClickReport2 report;

    public ClickReport2(DiscoverTopicPage page, RankConfig theme, ButtonInfo button, int position) {
        super(1);
        this.report = new ButtonClickReport2(page, theme, button, position);
    }

    @Override
    public final Object invoke(Object o) {
        return this.report.invoke(o);
    }
}
