/*
 * Appear handler that ignores its argument and sends the callback a visible ExposureParams. The
 * params carry the stored logTag and empty extras.
 */
package app.usage;

import kotlin.jvm.functions.Function1;
import java.util.LinkedHashMap;
import kotlin.Unit;
import app.util.KotlinLambda;

public final class VisibleExposureCallback extends KotlinLambda implements Function1 {

    public final Function1<ExposureParams, Unit> callback;

    public final String logTag;

    public VisibleExposureCallback(Function1<? super ExposureParams, Unit> function1, String logTag) {
        super(1);
        this.callback = (Function1<ExposureParams, Unit>) function1;
        this.logTag = logTag;
    }

    @Override
    public final Object invoke(Object params) {
        // A fresh map is built on every call. It has no end_type, which matches the plugin
        // stripping end_type from aggregate appear payloads.
        LinkedHashMap map = new LinkedHashMap<>();

        ExposureParams event = new ExposureParams(this.logTag, true, map);
        this.callback.invoke(event);

        return Unit.INSTANCE;
    }
}
