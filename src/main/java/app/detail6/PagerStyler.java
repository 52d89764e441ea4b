/*
 * Attribute block for one tab page container: it enables the container and sizes it to the page
 * layout's page view width and height. InnerTabPageBuilder applies it before the tab's own handler
 * runs.
 */
package app.detail6;

import kotlin.jvm.functions.Function1;
import app.ui.ViewHelper;
import app.util.AppUtils;
import app.util.KotlinLambda;
import app.image.AttrScope;
import kotlin.Unit;

public final class PagerStyler extends KotlinLambda implements Function1 {
    public final AppDetailPage page;

    @Override
    public Object invoke(Object obj) {
        ViewHelper attrScope = (AttrScope) obj;
        AppUtils.checkParameterNotNull(attrScope, "");
        attrScope.enabled = true;
        attrScope.width(this.page.pageLayout.getPageViewWidth2());
        attrScope.height(this.page.pageLayout.getPageViewHeight2());
        return Unit.INSTANCE;
    }

    public PagerStyler(AppDetailPage repeatForChildren) {
        super(1);
        this.page = repeatForChildren;
    }
}
