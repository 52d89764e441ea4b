/*
 * Configures the horizontal paging list that holds the tab pages: zero margins, one page sized to
 * the page width by the page view height, paging on and no scroll indicator.
 */
package app.detail6;

import kotlin.jvm.functions.Function1;
import app.ui.ViewHelper;
import app.util.AppUtils;
import app.util.KotlinLambda;
import app.views.ListScope;
import kotlin.Unit;

public final class ScrollContainerStyler extends KotlinLambda implements Function1 {
    public final AppDetailPage page;

    @Override
    public Object invoke(Object obj) {
        ListScope listScope = (ListScope) obj;
        AppUtils.checkParameterNotNull(listScope, "");
        ViewHelper.setMargin(listScope, 0.0f, 0.0f, 0.0f, 0.0f, 12, null);
        // This is the same width PageIndexChangeHandler divides the scroll offset by, so scrolling
        // one full page moves the tab index by one.
        float pageWidth = AppDetailPage.getPageWidth(this.page);
        listScope.pageWidth = pageWidth;
        listScope.width(pageWidth);
        float pageViewHeight2 = this.page.pageLayout.getPageViewHeight2();
        listScope.pageHeight = pageViewHeight2;
        listScope.height(pageViewHeight2);
        listScope.width(AppDetailPage.getPageWidth(this.page));
        listScope.height(this.page.pageLayout.getPageViewHeight2());
        listScope.scrollDirection(0);
        listScope.setProp("scrollEnabled", 1);
        listScope.pagingEnabled();
        listScope.showScrollIndicator(false);
        return Unit.INSTANCE;
    }

    public ScrollContainerStyler(AppDetailPage repeatForChildren) {
        super(1);
        this.page = repeatForChildren;
    }
}
