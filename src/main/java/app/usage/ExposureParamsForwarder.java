/*
 * Adapter between the module-registry observer and an ExposureParams callback. Any value that is
 * not ExposureParams, such as ExposureUtilsKt.EMPTY_MARKER, is passed on as null.
 */
package app.usage;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.util.AppUtils;
import app.util.KotlinLambda;

public final class ExposureParamsForwarder extends KotlinLambda implements Function1 {

    public final Function1<ExposureParams, Unit> callback;

    public ExposureParamsForwarder(Function1<? super ExposureParams, Unit> epCallback) {
        super(1);
        callback = (Function1<ExposureParams, Unit>) epCallback;
    }

    @Override
    public final Object invoke(Object params) {
        // The value must not be null; only a non-null value of another type becomes null.
        AppUtils.checkParameterNotNull(params, "it");
        Function1<ExposureParams, Unit> f = callback;
        if (!(params instanceof ExposureParams)) {
            params = null;
        }

        // The callback must accept null, and AggregateExposureCallback treats null as "no params".
        f.invoke((ExposureParams) params);
        return Unit.INSTANCE;
    }

}
