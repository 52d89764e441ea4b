/*
 * Styles the navigation bar container. It sizes the bar to the page width and a height of the top
 * inset plus 56, gives it square corners, and picks a background by scroll state. While the page
 * scrolls, the background is a fixed color; otherwise it is the selected tab's background, faded
 * by that tab's elevation.
 */
package app.detail6;

import app.detail4.DetailTab;
import app.image.AttrScope;
import app.util.AppUtils;
import app.util.KotlinLambda;
import base.AttrBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class NavBarStyle extends KotlinLambda implements Function1 {
    public final AppDetailPage page;

    @Override
    public final Object invoke(Object obj) {
        AttrBuilder receiver = (AttrScope) obj;
        AppUtils.checkParameterNotNull(receiver, "$this$attr");
        receiver.setSize(AppDetailPage.getPageWidth(page), page.insets.top + ((float) 56));
        AttrBuilder.setBorderRadius(receiver, 0.0f, 0.0f, 0.0f, 0.0f, 12, null);
        AppDetailPage appDetailPage = page;
        if (appDetailPage.isPageScrolling2()) {
            receiver.setBackgroundColor(4294967295L);
        } else {
            int n = appDetailPage.pageModel.getTabIndex();
            DetailTab tab = appDetailPage.getTabHolder().getTabPageAt(n);
            // With no tab at the selected index, the background is left unset, but the size and
            // corners already applied remain.
            if (tab == null) {
                return Unit.INSTANCE;
            }
            Number number = tab.getElevation();
            // negative elevation means no fade: full opacity
            if (!(number.floatValue() >= 0.0f)) {
                number = null;
            }
            // Alpha is elevation divided by 56, e.g. 28 gives 0.5 and 56 gives 1.0. A negative or
            // NaN elevation fails the check above, becomes null and gives 1.0.
            float alpha = number != null ? number.floatValue() / 56.0f : 1.0f;
            receiver.setBackgroundColorAlpha(AppUtils.colorWithAlpha(tab.getBackgroundColor(), alpha));
        }
        return Unit.INSTANCE;
    }

    public NavBarStyle(AppDetailPage detailPage) {
        super(1);
        this.page = detailPage;
    }
}
