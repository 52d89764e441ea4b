/*
 * Sets the attributes of the title bar view. It sizes the bar to the page width by 56, uses the
 * top inset as padding, gives it square corners, and sets string-keyed properties that control
 * which buttons show and how the title looks. The title alpha comes from the page model's
 * delegated titleAlpha property. The theme follows scroll state, or otherwise the brightness of
 * the selected tab's background.
 */
package app.detail6;

import app.appstate.AppStateUtils;
import app.detail4.DetailTab;
import app.diff.ScreenSize;
import app.jalderel.views.EmptyNavigationTitleAttrs;
import app.util.AppUtils;
import app.util.KotlinLambda;
import base.AttrBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import model.AppDetailPageModel;
import kotlin.reflect.KProperty;

public final class TitleBarStyle extends KotlinLambda implements Function1 {
    public final AppDetailPage page;

    @Override
    public final Object invoke(Object obj) {
        EmptyNavigationTitleAttrs emptyNavigationTitleAttrs = (EmptyNavigationTitleAttrs) obj;
        AppUtils.checkParameterNotNull(emptyNavigationTitleAttrs, "$this$attr");
        emptyNavigationTitleAttrs.setSize(AppDetailPage.getPageWidth(this.page), 56.0f);
        emptyNavigationTitleAttrs.setTopPadding(this.page.insets.top);
        AttrBuilder.setBorderRadius(emptyNavigationTitleAttrs, 0.0f, 0.0f, 0.0f, 0.0f, 12, null);
        AppDetailPageModel appDetailPageModel = this.page.pageModel;
        // The value is a comma-joined string, e.g. "false,true" when the model is not available.
        emptyNavigationTitleAttrs.setProperty("setButtonVisiable", appDetailPageModel.isAvailable() + ",true");
        emptyNavigationTitleAttrs.setProperty("setTitleMarginRight", 48.0f);
        emptyNavigationTitleAttrs.setProperty("setTitle", "");
        emptyNavigationTitleAttrs.setProperty("setDownloadVisible", true);
        emptyNavigationTitleAttrs.setProperty("useNewDownloadStyle", false);
        emptyNavigationTitleAttrs.setProperty("setDownloadReportEnabled", false);
        emptyNavigationTitleAttrs.setProperty("setSearchVisible", true);
        // The calendar is hidden only when the model is available and the screen is narrower than
        // 330; e.g. width 320 with an available model hides it, and width 360 shows it.
        boolean calendarVisible = !appDetailPageModel.isAvailable() || !(ScreenSize.getScreenWidth() < 330.0f);
        emptyNavigationTitleAttrs.setProperty("setNewGameCalendarVisible", calendarVisible);
        AppDetailPageModel appDetailPageModel2 = this.page.pageModel;
        // Index 3 of the model's delegated property descriptors is read as titleAlpha's
        // descriptor, and its value is cast to Number.
        KProperty kProperty = AppDetailPageModel.$$delegatedProperties[3];
        emptyNavigationTitleAttrs.setProperty("setTitleAlpha", ((Number) appDetailPageModel2.titleAlpha.getValue(appDetailPageModel2, kProperty)).floatValue());
        emptyNavigationTitleAttrs.setProperty("setTransparent", true);
        // While the page scrolls, the non-white theme is forced; otherwise a dark tab background
        // turns the white theme on and a light one turns it off.
        if (this.page.isPageScrolling2()) {
            emptyNavigationTitleAttrs.setProperty("setThemeWhite", false);
        } else {
            int curIdx = appDetailPageModel.getTabIndex();
            DetailTab curTab = this.page.getTabHolder().getTabPageAt(curIdx);
            // With no tab at the selected index, setThemeWhite is not set on this pass.
            if (curTab != null) {
                emptyNavigationTitleAttrs.setProperty("setThemeWhite", !AppStateUtils.isLightColor(curTab.getBackgroundColor()));
            }
        }
        emptyNavigationTitleAttrs.setProperty("setCalendarButtonCustomJump", false);
        return Unit.INSTANCE;
    }

    public TitleBarStyle(AppDetailPage detailPage) {
        super(1);
        this.page = detailPage;
    }
}
