/*
 * Configures an exposure event by installing a ButtonReportAction as its exposure listener; each
 * call builds a fresh action from the held ScoreViewModel, so the report reads the page data
 * current when it fires.
 */
package app.topic;

import app.jalderel.views.ExposureEvent;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EventReportHandler extends KotlinLambda implements Function1 {

    public final ScoreViewModel page;

    public EventReportHandler(ScoreViewModel page) {
        super(1);
        this.page = page;
    }

    @Override
    public final Object invoke(Object o) {
        ExposureEvent exposureEvent = (ExposureEvent) o;
        AppUtils.checkParameterNotNull(exposureEvent, "$this$event");
        exposureEvent.setExposureListener(new ButtonReportAction(this.page));
        return Unit.INSTANCE;
    }
}
