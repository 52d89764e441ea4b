/*
 * Second argument of the vif call in WaterfallItem, paired with ModelValueSupplier; it hands
 * AppUtils.addLoggerPlugin an ItemView for the same model and page, so the item content is built
 * through that plugin call.
 */
package app.detail;

import app.util.AppUtils;
import app.util.KotlinLambda;
import directive.VifScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.detail4.DetailItemModel;

public final class ConditionalItemView extends KotlinLambda implements Function1 {

    public ConditionalItemView(DetailItemModel<Object> model, AppDetailsTab page) {
        super(1);
        this.model = model;
        this.page = page;
    }

	public final DetailItemModel<Object> model;
    public final AppDetailsTab page;

    @Override
    public final Object invoke(Object receiver) {
        VifScope scope = (VifScope)receiver;
        AppUtils.addLoggerPlugin(scope, new ItemView(this.model, this.page));
        return Unit.INSTANCE;
    }
	
}
