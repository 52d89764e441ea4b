/*
 * Supplies ContentBuilder's binding with the model's current list mode. It reads listModeDelegate
 * with AppDetailsTabModel.PROPERTIES[0] and returns a boxed int, the same value ListBodyBuilder
 * switches on.
 */
package app.detail;

import app.detail2.AppDetailsTabModel;
import kotlin.jvm.functions.Function0;
import app.util.KotlinLambda;

public final class ListModeGetter extends KotlinLambda<Object> implements Function0<Object> {
    public final AppDetailsTab page;

    public ListModeGetter(AppDetailsTab tab) {
        super(0);
        this.page = tab;
    }

    @Override
    public final Object invoke() {
        AppDetailsTab page = this.page;
        AppDetailsTabModel model = page.getModel();
        return ((Number) model.listModeDelegate.getValue(model, AppDetailsTabModel.PROPERTIES[0])).intValue();
    }
}
