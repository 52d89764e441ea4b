/*
 * Answers, boxed as a Boolean, whether the page model's selected item exists and reports
 * isVisible2 as true. With no selected item it answers false. It reads the same item
 * TabContentRenderer renders.
 */
package app.detail6;

import app.detail4.DetailItemModel;
import kotlin.jvm.functions.Function0;
import app.model.PageModel;
import app.util.KotlinLambda;

public final class TabReadyProvider extends KotlinLambda<Object> implements Function0<Object> {
    public final AppDetailPage page;

    @Override
    public Object invoke() {
        PageModel pageModel = this.page.pageModel;
        DetailItemModel detailItemModel = (DetailItemModel) pageModel.selectedItemDelegate.getValue(pageModel, PageModel.PROPERTIES[7]);
        return Boolean.valueOf(detailItemModel != null && detailItemModel.isVisible2());
    }

    public TabReadyProvider(AppDetailPage repeatForChildren) {
        super(0);
        this.page = repeatForChildren;
    }
}
