/*
 * Receives a ref and stores it in the tab's listRef field, replacing any previous value; a null
 * ref fails the parameter check.
 */
package app.detail;

import kotlin.jvm.functions.Function1;
import app.util.AppUtils;
import app.util.KotlinLambda;
import app.view.ObservableRef;
import kotlin.Unit;

public final class VideoRefSetter extends KotlinLambda implements Function1 {
    public final AppDetailsTab page;

    public VideoRefSetter(AppDetailsTab appDetailsTab) {
        super(1);
        this.page = appDetailsTab;
    }

    @Override
    public final Object invoke(Object obj) {
        ObservableRef ref = (ObservableRef) obj;
        AppUtils.checkParameterNotNull(ref, "it");
        this.page.listRef = ref;
        return Unit.INSTANCE;
    }
}
