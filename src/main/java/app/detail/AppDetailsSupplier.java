/*
 * Supplies the waterfall list's data as a zero-argument function: each invoke reads the detail
 * data list from the page's current model, so callers get whichever list the model holds at call
 * time.
 */
package app.detail;

import app.util.KotlinLambda;
import kotlin.jvm.functions.Function0;

/*
 * 为瀑布流提供详情数据列表。
 */
public final class AppDetailsSupplier extends KotlinLambda implements Function0 {

    public final AppDetailsTab page;

    public AppDetailsSupplier(AppDetailsTab page) {
        super(0);
        this.page = page;
    }

    @Override
    public Object invoke() {
        AppDetailsTab page = this.page;
        return page.getModel().getDetailDataList();
    }
}
