/*
 * Per-item callback for a vfor over tab pages. It checks both arguments, then registers an
 * InnerTabPageBuilder for the item's DetailTab through AppUtils.addLoggerPlugin, so each tab page
 * gets its own container builder tied to the owning page.
 */
package app.detail6;

import app.detail4.DetailTab;
import app.dsl.ItemScope;
import kotlin.jvm.functions.Function2;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.Unit;

public final class InnerTabsBuilder extends KotlinLambda implements Function2 {
    public final AppDetailPage page;

    @Override
    public Object invoke(Object obj, Object obj2) {
        ItemScope itemScope = (ItemScope) obj;
        DetailTab detailTab = (DetailTab) obj2;
        AppUtils.checkParameterNotNull(itemScope, "$this$vfor");
        AppUtils.checkParameterNotNull(detailTab, "innerTab");
        AppUtils.addLoggerPlugin(itemScope, new InnerTabPageBuilder(detailTab, this.page));
        return Unit.INSTANCE;
    }

    public InnerTabsBuilder(AppDetailPage repeatForChildren) {
        super(2);
        this.page = repeatForChildren;
    }
}
