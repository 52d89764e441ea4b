/*
 * Handles the first details page response. It sends a one-time render-end report, then on success
 * merges the page and copies header, status, tab and color data from the response into the page
 * model and the tab model. Unless it returns early, it then asks whether the player is installed,
 * which leads through PlayerInstalledCallback to PreloadVideosAction and a video page request. On
 * failure it only switches the tab content to the error style when nothing has been loaded yet.
 * Timing marks wrap the whole method, and both exits record the end mark.
 */
package app.detail2;

import app.activity.AppDetailInfo;
import app.activity.ColorInfo;
import app.activity.DetailHeader;
import app.activity.DetailResponse;
import app.activity.InfoSection;
import app.activity.PageController;
import app.activity.StatusInfo;
import app.activity.TabConfig;
import app.activity.TabDetail;
import app.activity.TabItem;
import app.activity.TitleInfo;
import app.activity.TitleLink;
import app.appstate.AppStateHelper;
import app.appstate.AppStateType;
import app.card.AppDetailsRepository;
import app.card.AppDetailsRepository.RequestContext;
import app.card.PageResult;
import app.detail7.PerformanceTracker;
import app.diff.ScreenSize;
import app.page.PageModel;
import app.pager.BridgeModule;
import app.pager.BridgeUtils;
import app.pager.ModuleRegistry;
import app.util.KotlinLambda;
import h1.BridgeParams;
import collections.MapUtils;
import com.tencent.kuikly.core.log.KLog;
import events.NotifyHelper;
import kotlin.jvm.functions.Function2;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.Pair;
import kotlin.Unit;

public final class RefreshDetailsCallback extends KotlinLambda implements Function2 {
    /**
     * Copied from RefreshDetailsAction's preloadVideos; when false, the method may stop before the
     * player check.
     */
    public final boolean isFirstLoad;
    public final AppDetailsTabModel model;
    /**
     * The tab-row count times 3 computed in RefreshDetailsAction. It is compared with the last
     * request's page size and passed on to PreloadVideosAction.
     */
    public final int pageIndex;
    public final AppDetailsRepository.NewGameDetailPageParams requestParams;

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke(((Number) obj).intValue(), (PageResult) obj2);
        return Unit.INSTANCE;
    }

    public RefreshDetailsCallback(AppDetailsRepository.NewGameDetailPageParams newGameDetailPageParams, AppDetailsTabModel appDetailsTabModel, boolean z, int i) {
        super(2);
        this.requestParams = newGameDetailPageParams;
        this.model = appDetailsTabModel;
        this.isFirstLoad = z;
        this.pageIndex = i;
    }

    public final void invoke(int i, PageResult pageResult) {
        ColorInfo colorInfo;
        boolean z;
        TitleInfo titleInfo;
        TitleLink titleLink;
        String str;
        InfoSection infoSection;
        Collection items;
        AppDetailInfo appDetailInfo;
        StatusInfo statusInfo;
        PerformanceTracker.addTiming("AppDetailsTabModel-refreshDetails-callback-start");
        long j = this.requestParams.appId;
        String str2 = "";
        Integer num = null;
        // debugEnabled acts as a once-only guard. The first callback sets it and sends
        // reportPageRenderEnd, while later callbacks skip this block. The beacon reports in
        // RefreshDetailsAction and PreloadVideosAction check the same flag, so they stop as well.
        if (!BridgeUtils.debugEnabled) {
            BridgeUtils.debugEnabled = true;
            BridgeModule bridgeModule = ModuleRegistry.instance.getBridgeModule();
            Pair[] pairArr = new Pair[2];
            pairArr[0] = new Pair<>("isLoadMore", "0");
            pairArr[1] = new Pair<>("appId", String.valueOf(j));
            Map<String, String> mapOf = MapUtils.mapOf(pairArr);
            mapOf.putAll(BridgeUtils.collectPerfMetrics());
            Objects.requireNonNull(bridgeModule);
            BridgeParams bridgeParams = new BridgeParams();
            bridgeParams.put("excuteMode", "1");
            bridgeParams.put("pageName", "AppDetailPage");
            bridgeParams.put("activityID", "YOUR_ACTIVITY_ID");
            bridgeParams.put("resourceID", "");
            bridgeParams.putInt("stage", 1);
            // Every pair from mapOf, meaning isLoadMore, appId and the collected performance
            // metrics, is added after the fixed entries.
            for (String key : mapOf.keySet()) {
                bridgeParams.put(key, mapOf.get(key));
            }
            bridgeModule.callMethod("reportPageRenderEnd", bridgeParams, null);
        }
        // Failure path: a code other than 0, or a null result. Detail data already shown is kept;
        // style 3 is applied only while the list is still empty, as after a failed first load.
        if (i != 0 || pageResult == null) {
            if (this.model.getDetailDataList().isEmpty()) {
                this.model.tabContentStyle.setValue(this.model, AppDetailsTabModel.PROPERTIES[0], 3);
            }
        } else {
            AppDetailsTabModel.pageUpdater(this.model).applyPage(pageResult);
            DetailResponse response = pageResult.response;
            PageModel pageModel = this.model.pageModel;
            DetailHeader header = response.header;
            String title;
            // A missing header or header title gives an empty title.
            if (header == null || (title = header.title) == null) {
                title = "";
            }
            pageModel.title.setValue(pageModel, PageModel.PROPERTIES[6], title);
            PageModel pageModel2 = this.model.pageModel;
            StatusInfo statusInfo2 = response.statusInfo;
            // The subtitle falls back to getTitle(), which reads the title written just above, so
            // the order matters. With no status link text, a header title "Foo" becomes the
            // subtitle as well.
            if (statusInfo2 == null || (titleInfo = statusInfo2.titleInfo) == null || (titleLink = titleInfo.link) == null || (str = titleLink.text) == null) {
                str = pageModel2.getTitle();
            }
            pageModel2.subtitle.setValue(pageModel2, PageModel.PROPERTIES[5], str);
            AppDetailsTabModel appDetailsTabModel = this.model;
            TabDetail tabDetail = response.tabDetail;
            if (tabDetail != null) {
                List<TabItem> tabs = tabDetail.tabs;
                if (tabs != null) {
                    // Tabs are added only while tabInfo is empty. This way a later refresh does
                    // not append them twice, and refreshTabConfig is sent only for the first fill.
                    if (!appDetailsTabModel.pageModel.getTabInfo().isEmpty()) {
                        KLog.INSTANCE.i("AppDetailPage_AppDetailsTabModel", "pageModel.tabInfo.isNotEmpty()");
                    } else {
                        appDetailsTabModel.pageModel.getTabInfo().addAll(tabs);
                        NotifyHelper.sendEvent(ModuleRegistry.instance.getNotifyModule(), "refreshTabConfig", new BridgeParams());
                    }
                }
            }
            PageModel pageModel3 = appDetailsTabModel.pageModel;
            TabDetail tabDetail2 = response.tabDetail;
            TabConfig tabConfig;
            // A missing tab config is replaced by a new default TabConfig rather than keeping the
            // previous one.
            if (tabDetail2 == null || (tabConfig = tabDetail2.config) == null) {
                tabConfig = new TabConfig();
            }
            pageModel3.tabConfig.setValue(pageModel3, PageModel.PROPERTIES[11], tabConfig);
            PageModel pageModel4 = appDetailsTabModel.pageModel;
            StatusInfo statusInfo3 = response.statusInfo;
            // Both booking flags read false when statusInfo is missing: isNotBookGame here and
            // isBookGame below.
            pageModel4.isNotBookGame.setValue(pageModel4, PageModel.PROPERTIES[12], Boolean.valueOf(statusInfo3 != null && !statusInfo3.bookGame));
            PerformanceTracker.addTiming("AppDetailsTabModel-updateTabBackground-start");
            TabDetail tabDetail3 = response.tabDetail;
            colorInfo = tabDetail3 != null ? tabDetail3.colorInfo : null;
            // Without colorInfo the previous background color is kept.
            if (colorInfo != null) {
                // For example, 0x336699 has no alpha bits and becomes 0xFF336699, while 0x80336699
                // is kept as is.
                long serverColor = colorInfo.color;
                // Opaque alpha is added to a bare RGB value; a zero value falls back to the default color
                long color = serverColor == 0L ? 4294309625L : (serverColor & 0xff000000L) == 0L ? serverColor | 0xff000000L : serverColor;
                appDetailsTabModel.detailBackgroundColor.setValue(appDetailsTabModel, AppDetailsTabModel.PROPERTIES[3], Long.valueOf(color));
            }
            infoSection = response.infoSection;
            // The background image and image color are set only when infoSection has at least one
            // item; otherwise both keep their previous values.
            boolean z4 = infoSection != null && (items = infoSection.items) != null && !items.isEmpty();
            if (z4) {
                // Screens wider than 650 use wideBackgroundUrl, narrower ones use backgroundUrl. A
                // missing URL leaves the empty string held in str2.
                if (ScreenSize.getScreenWidth() > 650.0f) {
                    z = true;
                } else {
                    z = false;
                }
                if (z) {
                    if (colorInfo != null && colorInfo.wideBackgroundUrl != null) {
                        str2 = colorInfo.wideBackgroundUrl;
                    }
                } else if (colorInfo != null && colorInfo.backgroundUrl != null) {
                    str2 = colorInfo.backgroundUrl;
                }
                appDetailsTabModel.detailBackgroundUrl.setValue(appDetailsTabModel, AppDetailsTabModel.PROPERTIES[2], str2);
                String imageColor;
                // The image color defaults to "#FFFFFF" when colorInfo or its backgroundImageColor
                // is missing.
                if (colorInfo == null || (imageColor = colorInfo.backgroundImageColor) == null) {
                    imageColor = "#FFFFFF";
                }
                appDetailsTabModel.detailBackgroundImgColor.setValue(appDetailsTabModel, AppDetailsTabModel.PROPERTIES[4], imageColor);
            }
            // Style 2 is set on every successful response, after all background values, whether or
            // not infoSection had items.
            appDetailsTabModel.tabContentStyle.setValue(appDetailsTabModel, AppDetailsTabModel.PROPERTIES[0], 2);
            PerformanceTracker.addTiming("AppDetailsTabModel-updateTabBackground-end");
            AppDetailsTabModel appDetailsTabModel2 = this.model;
            PageController pageController = response.pageController;
            boolean enableSameVersionUpdate;
            // Same-version update is enabled only when detailInfo exists, is enabled, and its
            // state code passes isValidState.
            if (pageController != null && (appDetailInfo = pageController.detailInfo) != null && appDetailInfo.enabled) {
                enableSameVersionUpdate = AppStateHelper.isValidState(appDetailInfo.stateCode);
            } else {
                enableSameVersionUpdate = false;
            }
            appDetailsTabModel2.enableSameVersionUpdate.setValue(appDetailsTabModel2, AppDetailsTabModel.PROPERTIES[6], Boolean.valueOf(enableSameVersionUpdate));
            AppDetailsTabModel appDetailsTabModel3 = this.model;
            StatusInfo statusInfo4 = response.statusInfo;
            appDetailsTabModel3.isBookGame.setValue(appDetailsTabModel3, AppDetailsTabModel.PROPERTIES[7], Boolean.valueOf(statusInfo4 != null && statusInfo4.bookGame));
            AppDetailsTabModel appDetailsTabModel4 = this.model;
            statusInfo = response.statusInfo;
            appDetailsTabModel4.isBooked.setValue(appDetailsTabModel4, AppDetailsTabModel.PROPERTIES[8], Boolean.valueOf(statusInfo != null && statusInfo.booked));
            // The early return happens only when isFirstLoad is false and the repository's last
            // request had a page size equal to pageIndex; in that case the method returns before
            // the player check. The end mark is recorded before returning, so it is not lost. A
            // missing lastRequest leaves num null and falls through to the check.
            if (!this.isFirstLoad) {
                RequestContext requestContext = this.model.getRepository().lastRequest;
                if (requestContext != null) {
                    num = requestContext.pageSize;
                }
                int i2 = this.pageIndex;
                if (num != null && num.intValue() == i2) {
                    PerformanceTracker.addTiming("AppDetailsTabModel-refreshDetails-callback-end");
                    return;
                }
            }
            AppDetailsTabModel appDetailsTabModel6 = this.model;
            AppDetailsRepository.NewGameDetailPageParams newGameDetailPageParams = this.requestParams;
            int i3 = this.pageIndex;
            Objects.requireNonNull(appDetailsTabModel6);
            // The time is captured before the player check starts, so PreloadVideosAction's
            // self_cost covers the whole check.
            long currentTimeMillis = ModuleRegistry.instance.getBridgeModule().currentTimeMillis();
            PreloadVideosAction preloadVideosAction = new PreloadVideosAction(currentTimeMillis, newGameDetailPageParams, appDetailsTabModel6, i3);
            KLog log = KLog.INSTANCE;
            log.i("AppDetailPage_AppDetailsTabModel", "checkPlayerIsInstalled");
            PlayerInstalledCallback playerInstalledCallback = new PlayerInstalledCallback(preloadVideosAction);
            log.i("AppDetailsHelper", "checkPlayerIsInstalled");
            // The answer passes through PlayerInstalledCallback, which turns null into false,
            // before PreloadVideosAction requests the first video page.
            AppStateHelper.checkPlayerIsInstalled(5000, playerInstalledCallback, AppStateType.DEFAULT);
        }
        // Reached after the failure path and after the full success path.
        PerformanceTracker.addTiming("AppDetailsTabModel-refreshDetails-callback-end");
    }
}
