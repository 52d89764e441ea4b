/*
 * Sends the reviews tab's page-out report once the photon page answers with its scroll info. It
 * copies the base params, adds whichever of the four scroll figures the answer holds, measures the
 * time since the tab's startTime, and passes the map and the duration to PageReporter.
 */
package app.detail.reviews;

import java.util.LinkedHashMap;
import java.util.Map;

import app.pager.ModuleRegistry;
import app.pager.PageReporter;
import app.util.KotlinLambda;
import h1.BridgeParams;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The photon page's answer to getPageScrollInfo when the reviews tab is left: the page-out report
 * (2005) with the time since the tab was shown and the scroll figures the page gives
 * (init_height, scroll_distance, init_position, max_position).
 */
public final class ScrollInfoCallback extends KotlinLambda implements Function1 {
    public final Map<String, Object> params;
    public final AppReviewsTabPage tab;

    public ScrollInfoCallback(Map<String, Object> params, AppReviewsTabPage tab) {
        super(1);
        this.params = params;
        this.tab = tab;
    }

    @Override
    public final Object invoke(Object data) {
        // Copying into a new LinkedHashMap leaves the stored params untouched and keeps their
        // insertion order.
        Map<String, Object> report = new LinkedHashMap<>(this.params);
        if (data instanceof BridgeParams) {
            BridgeParams info = (BridgeParams) data;
            String[] keys = {"init_height", "scroll_distance", "init_position", "max_position"};
            for (String key : keys) {
                // Keys absent from the answer are left out rather than written as null; an answer
                // with only scroll_distance, for example, adds just that one key.
                if (info.has(key)) {
                    report.put(key, info.opt(key));
                }
            }
        }
        // The duration is the bridge module's current time minus the tab's startTime, in
        // milliseconds.
        long duration = ModuleRegistry.INSTANCE.getBridgeModule().currentTimeMillis() - this.tab.startTime;
        PageReporter.instance.reportPageOut(report, duration);
        return Unit.INSTANCE;
    }
}
