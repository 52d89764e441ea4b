/*
 * Receives the waterfall list's ref from WaterfallListBuilder's ref call and stores it in the
 * tab's waterfallRef field; a null ref fails the parameter check.
 */
package app.detail;

import kotlin.jvm.functions.Function1;
import app.util.AppUtils;
import app.util.KotlinLambda;
import app.view.ObservableRef;
import kotlin.Unit;

public final class ListRefSetter extends KotlinLambda implements Function1 {
    public final AppDetailsTab page;

    public ListRefSetter(AppDetailsTab page) {
        super(1);
        this.page = page;
    }

    @Override
    public final Object invoke(Object obj) {
        ObservableRef ref = (ObservableRef) obj;
        AppUtils.checkParameterNotNull(ref, "it");
        this.page.waterfallRef = ref;
        return Unit.INSTANCE;
    }
}
