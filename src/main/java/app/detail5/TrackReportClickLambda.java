package app.detail5;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.util.KotlinLambda;

/**
 * Hides the guide dialog first, then reports a uni pop with code 201 and position "1" for the same
 * ItemModel. The event argument is ignored.
 */
public final class TrackReportClickLambda extends KotlinLambda implements Function1 {
    public final ItemModel detailPageState;

    public TrackReportClickLambda(ItemModel detailPageState) {
        super(1);
        this.detailPageState = detailPageState;
    }

    @Override
    public final Object invoke(Object obj) {
        ItemModel.hideGuideDialog(detailPageState);
        ItemModel.reportUniPop(detailPageState, 201, "1", null, 4);
        return Unit.INSTANCE;
    }
}
