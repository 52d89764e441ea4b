/*
 * Continues the details refresh once the installed-app list is known. It reports the cost of the
 * lookup, settles whether the target package counts as installed, and publishes that flag to the
 * page model. It then builds the request parameters and starts the first details page load, whose
 * result RefreshDetailsCallback handles. The installState holder is shared and mutated here: a
 * true value set earlier is kept, and a false one may be upgraded from the list.
 */
package app.detail2;

import app.activity.InstalledAppInfo;
import app.card.AppDetailsRepository;
import app.detail7.PerformanceTracker;
import app.page.PageModel;
import app.pager.BridgeModule;
import app.pager.BridgeUtils;
import app.pager.CommonUtils;
import app.pager.ModuleRegistry;
import app.util.AppUtils;
import app.util.InstalledState;
import app.util.KotlinLambda;
import collections.MapUtils;
import com.tencent.kuikly.core.log.KLog;
import kotlin.jvm.functions.Function1;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.Pair;
import kotlin.Unit;

public final class RefreshDetailsAction extends KotlinLambda implements Function1 {
    public final long appId;
    public final String packageName;
    public final boolean preloadVideos;
    public final long startTime;
    /**
     * Mutable holder shared with whoever created this action. invoke may set installed to true,
     * and every later step reads it back from here.
     */
    public final InstalledState installState;
    public final AppDetailsTabModel model;

    public RefreshDetailsAction(long j, long j2, InstalledState installedState, AppDetailsTabModel appDetailsTabModel, String str, boolean z) {
        super(1);
        this.startTime = j;
        this.appId = j2;
        this.installState = installedState;
        this.model = appDetailsTabModel;
        this.packageName = str;
        this.preloadVideos = z;
    }

    @Override
    public Object invoke(Object obj) {
        return invoke((List<InstalledAppInfo>) obj);
    }

    public final Object invoke(List<InstalledAppInfo> installedAppList) {
        // The list is required to be non-null and is checked under the name installedAppList
        // before it is logged or scanned.
        AppUtils.checkParameterNotNull(installedAppList, "installedAppList");
        KLog.INSTANCE.i("AppDetailPage_AppDetailsTabModel", "getInstalledAppInfos, installedAppList = " + installedAppList);
        ModuleRegistry moduleRegistry = ModuleRegistry.instance;
        long currentTimeMillis = moduleRegistry.getBridgeModule().currentTimeMillis() - this.startTime;
        long j = this.appId;
        boolean z = this.installState.installed;
        // Reported only while debugEnabled is false. RefreshDetailsCallback flips that flag to
        // true, so once it has run these reports stop until the flag is cleared.
        if (!BridgeUtils.debugEnabled) {
            BridgeModule bridgeModule = moduleRegistry.getBridgeModule();
            Pair[] pairArr = new Pair[4];
            pairArr[0] = new Pair<>("appId", String.valueOf(j));
            pairArr[1] = new Pair<>("isInstalled", String.valueOf(z));
            pairArr[2] = new Pair<>("sub_event", "getInstallInfo");
            pairArr[3] = new Pair<>("self_cost", String.valueOf(currentTimeMillis));
            Map<String, String> mapOf = MapUtils.mapOf(pairArr);
            mapOf.putAll(BridgeUtils.collectPerfMetrics());
            bridgeModule.beaconReport("AppDetailPageFirstLoadEvent", mapOf);
        }
        InstalledState installedState = this.installState;
        // The list is consulted only when the app is not already known as installed; a true value
        // is never turned back to false.
        if (!installedState.installed) {
            String str = this.packageName;
            boolean z3 = false;
            if (!installedAppList.isEmpty()) {
                Iterator<InstalledAppInfo> it = installedAppList.iterator();
                while (it.hasNext()) {
                    InstalledAppInfo next = it.next();
                    // An empty package name never matches, so installed stays false. For example,
                    // packageName "com.example.game" matches a list entry with the same
                    // packageName, and the scan stops there.
                    if (str.length() > 0 && AppUtils.equalsNullable(next.packageName, str)) {
                        z3 = true;
                        break;
                    }
                }
            }
            installedState.installed = z3;
        }
        PageModel pageModel = this.model.pageModel;
        // The settled flag is written to the page model before the request is built, and the same
        // value goes into the request parameters below.
        pageModel.isInstalled.setValue(pageModel, PageModel.PROPERTIES[8], Boolean.valueOf(this.installState.installed));
        String str2 = "AppDetailPage_AppDetailsTabModel";
        KLog.INSTANCE.i(str2, CommonUtils.newStringBuilder("checkPlayerAndRefresh: isAppInstalled=").append(this.installState.installed).append(", installedAppList=").append(installedAppList).toString());
        AppDetailsRepository.NewGameDetailPageParams newGameDetailPageParams = new AppDetailsRepository.NewGameDetailPageParams(this.appId, this.packageName, this.installState.installed, installedAppList);
        AppDetailsTabModel appDetailsTabModel2 = this.model;
        // preloadVideos becomes RefreshDetailsCallback's isFirstLoad field; when it is false, that
        // callback may return before the player check and video preload.
        boolean z4 = this.preloadVideos;
        Objects.requireNonNull(appDetailsTabModel2);
        KLog.INSTANCE.i(str2, "refreshDetails: preloadVideos=" + z4);
        PerformanceTracker.addTiming("AppDetailsTabModel-refreshDetails-start");
        // This product is the first loadFirstPage argument. RefreshDetailsCallback also keeps it
        // as pageIndex and compares it with the last request's page size. For example, 4 tab rows
        // give 12.
        int tabRowCount = appDetailsTabModel2.getTabRowCount() * 3;
        long j2 = newGameDetailPageParams.appId;
        // Same debugEnabled gate as the earlier report; this one marks the moment the details
        // request is sent.
        if (!BridgeUtils.debugEnabled) {
            BridgeModule bridgeModule2 = ModuleRegistry.instance.getBridgeModule();
            Pair[] pairArr2 = new Pair[2];
            pairArr2[0] = new Pair<>("appId", String.valueOf(j2));
            pairArr2[1] = new Pair<>("sub_event", "startSendRequest");
            Map<String, String> mapOf2 = MapUtils.mapOf(pairArr2);
            mapOf2.putAll(BridgeUtils.collectPerfMetrics());
            bridgeModule2.beaconReport("AppDetailPageFirstLoadEvent", mapOf2);
        }
        ((AppDetailsRepository) appDetailsTabModel2.repositoryLazy.getValue()).loadFirstPage(tabRowCount, newGameDetailPageParams, new RefreshDetailsCallback(newGameDetailPageParams, appDetailsTabModel2, z4, tabRowCount));
        // Recorded once the request has been started, not when its result arrives; the result side
        // has its own callback marks.
        PerformanceTracker.addTiming("AppDetailsTabModel-refreshDetails-end");
        return Unit.INSTANCE;
    }
}
