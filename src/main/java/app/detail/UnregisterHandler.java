/*
 * Did-disappear callback for a waterfall card: it removes the card's payload view from the tab's
 * recorded item set, so views that have left the screen drop out of the recorder.
 */
package app.detail;

import app.util.KotlinLambda;
import base.BaseView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import app.detail5.CardHolder;
import waterfall.WaterfallChildView;

public final class UnregisterHandler extends KotlinLambda implements Function1 {

    public final AppDetailsTab page;
    public final CardHolder event;

    @Override
    public final Object invoke(Object it) {
        AppDetailsTab page = this.page;
        KProperty<Object>[] properties = AppDetailsTab.PROPERTIES;
        WaterfallScrollRecorder tabState = page.getTabState();
        BaseView view = this.event.getPayload();
        WaterfallChildView child;
        // The instanceof test filters out both null and payloads of other view types, which are
        // left untouched.
        if (view instanceof WaterfallChildView) {
            child = (WaterfallChildView) view;
        } else {
            child = null;
        }
        if (child != null) {
            tabState.items.remove(child);
        }
        return Unit.INSTANCE;
    }

    public UnregisterHandler(AppDetailsTab page, CardHolder event) {
        super(1);
        this.page = page;
        this.event = event;
    }
}
