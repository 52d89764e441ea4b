/*
 * Aggregate-appear handler built by ExposureUtilsKt.onAggregateExposure. For each string map it
 * receives, it takes a ReportBuilder from the supplier, sets info type 100, adds the map as extras
 * and sends the report.
 */
package app.usage;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.Map;
import kotlin.Unit;
import report.ReportBuilder;
import app.util.AppUtils;
import app.util.KotlinLambda;

public final class ExposureLogSender extends KotlinLambda implements Function1 {

    public final Function0<ReportBuilder> supplier;

    public ExposureLogSender(Function0<ReportBuilder> supplier) {
        super(1);
        this.supplier = supplier;
    }

    @Override
    public final Object invoke(Object params) {
        Map map = (Map) params;
        AppUtils.checkParameterNotNull(map, "it");
        // The builder is fetched on every call rather than once at construction.
        ReportBuilder instance = this.supplier.invoke();
        instance.info.type = 100;
        // The type is set before the extras are added. The map holds the string values that
        // ExposurePlugin fires.
        instance.putAllExtra(map);
        instance.send();

        return Unit.INSTANCE;
    }
}
