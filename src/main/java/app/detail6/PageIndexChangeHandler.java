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
        AppDetailPage appDetailPage = this.page;
        ObservableProperty appDetailPage2 = appDetailPage.tabIndexState;
        KProperty<Object>[] kPropertyArr = AppDetailPage.delegatedProperties;
        appDetailPage2.setValue(appDetailPage, kPropertyArr[0], scrollEvent);
        AppDetailPage appDetailPage3 = this.page;
        PageModel pageModel = appDetailPage3.pageModel;
        float pageProgress = scrollEvent.offsetX / appDetailPage3.pageLayout.getPageViewWidth2();
        ObservableProperty pageProgressDelegate = pageModel.pageProgressDelegate;
        KProperty<Object>[] modelProperties = PageModel.PROPERTIES;
        pageProgressDelegate.setValue(pageModel, modelProperties[2], Float.valueOf(pageProgress));
        int scrollOffset = (int) (scrollEvent.offsetX / AppDetailPage.getScrollOffset(this.page));
        // Clamp the tab index to the existing tab pages.
        if (scrollOffset < 0) {
            scrollOffset = 0;
        }
        int tabPageCount = this.page.getTabHolder().getTabPageCount() - 1;
        if (scrollOffset > tabPageCount) {
            scrollOffset = tabPageCount;
        }
        PageModel pageModel2 = this.page.pageModel;
        pageModel2.tabIndexDelegate.setValue(pageModel2, modelProperties[1], Integer.valueOf(scrollOffset));
        AppDetailPage appDetailPage4 = this.page;
        boolean z = scrollEvent.offsetX - (((float) scrollOffset) * AppDetailPage.getScrollOffset(appDetailPage4)) > 1.0E-5f;
        ObservableProperty appDetailPage5 = appDetailPage4.isPageScrollingState;
        KProperty<Object> kProperty = kPropertyArr[1];
        appDetailPage5.setValue(appDetailPage4, kProperty, Boolean.valueOf(z));
        KLog.INSTANCE.d("AppDetailPage", CommonUtils.newStringBuilder("pageIndexDidChanged: ").append(this.page.isPageScrolling2()).append(" tabIndex: ").append(scrollOffset).toString());
        return Unit.INSTANCE;
    }

    public PageIndexChangeHandler(AppDetailPage repeatForChildren) {
        super(1);
        this.page = repeatForChildren;
    }
}
