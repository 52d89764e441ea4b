/*
 * Copies the photon page's vertical scroll offset into the reviews tab's observable scroll-offset
 * property; the title bar's fade follows from that property.
 */
package app.detail.reviews;

import app.image.ImageEvent;
import app.util.KotlinLambda;
import h1.BridgeParams;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The photon page's scroll: its vertical offset becomes the tab's scroll offset, which fades the
 * title bar in (getTabScrollOffset).
 */
public final class ScrollCallback extends KotlinLambda implements Function1 {
    public final AppReviewsTabPage tab;

    public ScrollCallback(AppReviewsTabPage tab) {
        super(1);
        this.tab = tab;
    }

    @Override
    public final Object invoke(Object event) {
        // Only an ImageEvent carries params; any other event, or one without params, leaves the
        // offset as it was.
        BridgeParams params = event instanceof ImageEvent ? ((ImageEvent) event).params : null;
        if (params != null) {
            // A missing offsetY reads as 0.0, which resets the offset to the top; the double is
            // narrowed to float.
            float offsetY = (float) params.optDouble("offsetY", 0.0d);
            AppReviewsTabPage tab = this.tab;
            tab.tabScrollOffset.setValue(tab, AppReviewsTabPage.propertyDelegates[1], offsetY);
        }
        return Unit.INSTANCE;
    }
}
