/*
 * Handles a scroll of the paging list. It stores the raw ScrollEvent, derives the page progress
 * and the current tab index from the horizontal offset, and records whether the list sits between
 * pages. TabBarLayout reads the stored ScrollEvent back to sync the tab indicator.
 */
package app.detail6;

import kotlin.jvm.functions.Function1;
import app.model.PageModel;
import app.pager.CommonUtils;
import kotlin.reflect.KProperty;
import app.state.ObservableProperty;
import app.util.AppUtils;
import app.util.KotlinLambda;
import app.views.ScrollEvent;
import com.tencent.kuikly.core.log.KLog;
import kotlin.Unit;

public final class PageIndexChangeHandler extends KotlinLambda implements Function1 {
    public final AppDetailPage page;

    @Override
    public Object invoke(Object obj) {
        ScrollEvent scrollEvent = (ScrollEvent) obj;
        AppUtils.checkParameterNotNull(scrollEvent, "");
        KProperty<Object>[] kPropertyArr = AppDetailPage.delegatedProperties;
        this.page.tabIndexState.setValue(this.page, kPropertyArr[0], scrollEvent);
        PageModel pageModel = this.page.pageModel;
        // Progress divides by the page view width, while the index below divides by getPageWidth.
        // If both widths are 375, an offset of 562.5 gives progress 1.5.
        float pageProgress = scrollEvent.offsetX / this.page.pageLayout.getPageViewWidth2();
        ObservableProperty pageProgressDelegate = pageModel.pageProgressDelegate;
        KProperty<Object>[] modelProperties = PageModel.PROPERTIES;
        pageProgressDelegate.setValue(pageModel, modelProperties[2], Float.valueOf(pageProgress));
        // The cast truncates toward zero, picking the page whose start the offset has reached; for
        // example, 400 over a width of 375 gives 1.
        int tabIndex = (int) (scrollEvent.offsetX / AppDetailPage.getPageWidth(this.page));
        // Clamp the tab index to the existing tab pages.
        if (tabIndex < 0) {
            tabIndex = 0;
        }
        int lastTabIndex = this.page.getTabHolder().getTabPageCount() - 1;
        if (tabIndex > lastTabIndex) {
            tabIndex = lastTabIndex;
        }
        pageModel.tabIndexDelegate.setValue(pageModel, modelProperties[1], Integer.valueOf(tabIndex));
        // Scrolling is true when the offset is past the chosen page's start by more than 1e-5. An
        // offset of 400 with width 375 leaves 25, so it is true; an offset of exactly 375 leaves
        // 0, so it is false. An index clamped down to the last tab also leaves a positive
        // remainder.
        boolean scrolling = scrollEvent.offsetX - (tabIndex * AppDetailPage.getPageWidth(this.page)) > 1.0E-5f;
        this.page.isPageScrollingState.setValue(this.page, kPropertyArr[1], Boolean.valueOf(scrolling));
        KLog.INSTANCE.d("AppDetailPage", CommonUtils.newStringBuilder("pageIndexDidChanged: ").append(this.page.isPageScrolling2()).append(" tabIndex: ").append(tabIndex).toString());
        return Unit.INSTANCE;
    }

    public PageIndexChangeHandler(AppDetailPage page) {
        super(1);
        this.page = page;
    }
}
