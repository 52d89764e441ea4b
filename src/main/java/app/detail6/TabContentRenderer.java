/*
 * Content of a conditional (vif) block. It reads the page model's selected item and, when one is
 * set, lets that item's onChanged callback render into the block, passing the item itself as the
 * argument. TabReadyProvider reads the same selected item.
 */
package app.detail6;

import app.detail4.DetailItemModel;
import app.dsl.ConditionalScope;
import kotlin.jvm.functions.Function1;
import app.model.PageModel;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.Unit;

public final class TabContentRenderer extends KotlinLambda implements Function1 {
    public final AppDetailPage page;

    @Override
    public Object invoke(Object obj) {
        ConditionalScope conditionalScope = (ConditionalScope) obj;
        AppUtils.checkParameterNotNull(conditionalScope, "$this$vif");
        PageModel pageModel = this.page.pageModel;
        DetailItemModel detailItemModel2 = (DetailItemModel) pageModel.selectedItemDelegate.getValue(pageModel, PageModel.PROPERTIES[7]);
        if (detailItemModel2 != null) {
            detailItemModel2.getOnChanged().invoke(conditionalScope, detailItemModel2);
        }
        return Unit.INSTANCE;
    }

    public TabContentRenderer(AppDetailPage repeatForChildren) {
        super(1);
        this.page = repeatForChildren;
    }
}
