/*
 * Callback tied to one tab entry whose value is a page index. When the payload asks to intercept
 * the back press and that index is below the tab page count, it marks a pending tab switch on the
 * page. In every case it then scrolls the pager to that index, if the pager view exists.
 */
package app.detail6;

import kotlin.jvm.functions.Function1;
import h1.BridgeParams;
import app.ui.ViewRef;
import app.util.KotlinLambda;
import app.views.PagerView;
import kotlin.Unit;

import java.util.Map;

public final class TabEntryBackPressHandler extends KotlinLambda implements Function1 {
    public final Map.Entry<String, Integer> tabEntry;
    public final AppDetailPage page;

    @Override
    public Object invoke(Object obj) {
        BridgeParams repeatForChildren = (BridgeParams) obj;
        if (repeatForChildren != null && repeatForChildren.optBoolean("need_intercept_back_press")) {
            if (this.tabEntry.getValue().intValue() < this.page.getTabHolder().getTabPageCount()) {
                this.page.pendingTabSwitch = true;
            }
        }
        ViewRef f2 = this.page.pagerRef;
        if (f2 != null) {
            // pagerRef is filled by PageRefSetter; until then, or if its view is gone, no scroll
            // happens.
            PagerView pagerView = (PagerView) f2.getView();
            if (pagerView != null) {
                pagerView.scrollToPage(this.tabEntry.getValue().intValue(), false);
            }
        }
        return Unit.INSTANCE;
    }

    public TabEntryBackPressHandler(Map.Entry<String, Integer> repeatForChildren, AppDetailPage repeatForChildren2) {
        super(1);
        this.tabEntry = repeatForChildren;
        this.page = repeatForChildren2;
    }
}
