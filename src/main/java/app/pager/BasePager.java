/*
 * Base lifecycle for the app's pagers. It reads launch parameters into PageEnv, opens a message
 * channel to native code, reports page stages, exposure, page in/out and performance, and
 * rebroadcasts lifecycle events as notifications. initCommonParams stores pageData and pageId,
 * which the later stage reports and PageReporter read. setupPagerEnvironment creates
 * PageReporter.instance and registers the photon callback whose id onPageWillDestroy needs.
 * AppDetailPage subclasses skip the exposure, page-in and page-out reports, and
 * getPageReportParams is the hook that adds fields to every page report.
 */
package app.pager;

import app.detail.page.FrameworkPager;
import app.detail.page.PageLayoutData;
import app.detail6.AppDetailPage;
import app.diff.ScreenSize;
import app.diff.ScreenSizeState;
import app.httprequest.PageRequestEngine;
import app.pager2.PagerRegistry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.tencent.kuikly.core.log.KLog;
import f1.ModuleBase;
import f1.NotifyModule;
import f1.PageCost;
import f1.PerformanceModule;
import f1.PerformanceReport;
import f1.RouterModule;
import h1.BridgeParams;
import kotlin.reflect.KProperty;
import j1.PropertyDelegate;
import report.PageExposureReport;
import reporting.PhotonReporter;
import kotlin.Unit;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class BasePager extends FrameworkPager {
    /**
     * Empty until initCommonParams reads page_id from the nested param bundle;
     * setupPagerEnvironment passes it to PageReporter.
     */
    public String pageId = "";
    public final String logTag = "Jalderel-BasePager";
    public final String updatePhotonEventName = "UpdatePhotonData";
    /**
     * A bridge-clock reading taken in onPageDidAppear, which onPageDidDisappear subtracts to get
     * the page duration. For example, appearing at 10000 and disappearing at 13500 gives 3500.
     */
    public long appearTime;
    /**
     * The id returned when setupPagerEnvironment registers the UpdatePhotonData notification;
     * onPageWillDestroy throws IllegalStateException while it is null.
     */
    public String updatePhotonCallbackId;
    /**
     * The full bridge parameters from initCommonParams, kept so later stage and performance
     * reports can look up resourceID.
     */
    public BridgeParams pageData;
    /**
     * Holds the nullable night-mode flag, read and written through delegates[0].
     * setupPagerEnvironment fills it from the page parameter only while it is null, and
     * applyNightMode overwrites it.
     */
    public final PropertyDelegate nightModeDelegate = (PropertyDelegate) c2.h_2.n0(null);
    /**
     * The property descriptor that is passed with this pager on every get and set of the
     * night-mode delegate.
     */
    public static final KProperty<Object>[] delegates = new KProperty[]{
            new c2.k_2(BasePager.class, "nightModel", "getNightModel()Ljava/lang/Boolean;")
    };

    public BasePager() {
    }

    @Override
    public void initCommonParams(String pagerId, BridgeParams params) {
        // The nested param bundle carries the page settings. When it is absent, the PageEnv fields
        // are left as they were, but the channel setup and reports below still run.
        BridgeParams pageParam = params.getParams("param");
        KLog log = KLog.INSTANCE;
        log.i(logTag, "initCommonParams pageData: " + params);
        if (pageParam != null) {
            pageId = pageParam.getString("page_id");
            PageEnv.appVersion = params.getString("appVersion");
            PageEnv.sdkVersion = pageParam.getInt("jalderel_sdk_version", -1);
            String pageType = pageParam.getString("page_type");
            // page_type "1" and "2" map to 2 and 3; "0", empty and anything else map to 1
            int type;
            if (pageType.length() != 0) {
                switch (pageType) {
                    case "0":
                        type = 1;
                        break;
                    case "1":
                        type = 2;
                        break;
                    case "2":
                        type = 3;
                        break;
                    default:
                        type = 1;
                        break;
                }
            } else {
                type = 1;
            }
            PageEnv.pageType = type;
            PageEnv.pageName = pageName;
            // The activity height in params is forced to 750 before the base initialisation sees
            // them.
            params.putDouble("activityHeight", 750.0d);
            String url = pageParam.getString("url");
            PageEnv.pageUrl = url.length() == 0 ? "" : url;
            pageParam.getInt("appVersionCode", 0);
            // publish runs only after every PageEnv field above has been set.
            PageEnv.publish();
        }
        super.initCommonParams(pagerId, params);
        ModuleRegistry registry = ModuleRegistry.INSTANCE;
        ModuleBase bridgeModule = registry.getBridgeModule();
        MessageChannelHandler handler = new MessageChannelHandler(this);
        // The native side replies through MessageChannelHandler, which dispatches on the method
        // name it receives and closes or notifies on behalf of this pager.
        bridgeModule.callNative(true, "buildMessageChannel", new BridgeParams().toString(), handler, false);
        // Detail pages also ask the bridge to cache back-press data.
        if (this instanceof AppDetailPage) {
            registry.getBridgeModule().cacheBackPressedData(Boolean.TRUE);
        }
        // Stored before the create-end stage report, which reads resourceID from it.
        pageData = params;
        log.i(logTag, "report onCreatePager, pageData: " + params);
        registry.getBridgeModule().reportPageStage("reportPageCreateEnd", pageName, c2.h_2.L(pageData, "resourceID"));
        PhotonReporter.INSTANCE.report(true, PageExposureReport.INSTANCE);
    }

    @Override
    public void setupPagerEnvironment() {
        // Copies the activity width and height into the shared ScreenSize state; index 0 of
        // ScreenSizeState.delegatedProperties is the width and index 1 is the height.
        float activityWidth = pageLayout.getActivityWidth();
        ScreenSizeState screenSize = ScreenSize.state;
        PropertyDelegate widthDelegate = screenSize.widthDelegate;
        KProperty<Object>[] screenProperties = ScreenSizeState.delegatedProperties;
        widthDelegate.setValue(screenSize, screenProperties[0], activityWidth);
        float activityHeight = pageLayout.getActivityHeight();
        PropertyDelegate heightDelegate = screenSize.heightDelegate;
        heightDelegate.setValue(screenSize, screenProperties[1], activityHeight);
        KLog log = KLog.INSTANCE;
        log.i(logTag, "created size height: " + pageLayout.getPageViewHeight() + " width: " + pageLayout.getPageViewWidth() + " activityHeight: " + pageLayout.getActivityHeight() + " activityWidth: " + pageLayout.getActivityWidth());
        // The SDK version defaults to 0 here, not -1 as in initCommonParams. It is written to both
        // PageEnv and JalderelVersionInfo.
        int version = currentLayout().getPageParam().getInt("jalderel_sdk_version", 0);
        log.i("", "setJalderelVersion: " + version);
        PageEnv.jalderelVersion = version;
        JalderelVersionInfo.version = version;
        // server_address_mode is only logged and defaults to 1.
        log.i("ServerAddressEnv", "setServerAddressEnv: " + currentLayout().getPageParam().getInt("server_address_mode", 1));
        PageLayoutData layout = pageLayout;
        log.i("PageRequestEngine", "init: " + layout.getPageParam());
        // Collects the original H5 parameters, stripped of their prefix
        Map<String, String> originParams = new LinkedHashMap<>();
        // The prefix is 23 characters long, so "jalderel_h5_origin_param_id" is stored as "id".
        // LinkedHashMap keeps the parameter order.
        for (String key : layout.getPageParam().map.keySet()) {
            if (key.startsWith("jalderel_h5_origin_param_")) {
                String value = layout.getPageParam().getString(key);
                String originKey = key.substring(23);
                originParams.put(originKey, value);
            }
        }
        // The request engine gets a fixed origin. The referer is the page url, or, when that is
        // empty, a page path built from activityID.
        PageRequestEngine.origin = "https://activity.example";
        String url = layout.getPageParam().getString("url");
        PageRequestEngine.referer = url.length() == 0
                ? "https://activity.example/moka-act/" + layout.getPageParam().getString("activityID") + "/page1/index.html"
                : url;
        String str = pageName;
        String str2 = pageId;
        // Replaces the shared reporter with one bound to this pager's name and id. The page
        // exposure, in and out reports all go through it.
        PageReporter.instance = new PageReporter(str, str2);
        // Falls back to the page parameter while no night mode has been set
        if ((Boolean) nightModeDelegate.getValue(this, delegates[0]) == null) {
            Boolean nightMode = pageLayout.getPageParam().getBooleanOrNull("isNightMode");
            nightModeDelegate.setValue(this, delegates[0], nightMode);
        }
        Boolean bool = (Boolean) nightModeDelegate.getValue(this, delegates[0]);
        if (bool != null) {
            bool.booleanValue();
        }
        final class PhotonDataCallback extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object p1) {
                BridgeParams data = (BridgeParams) p1;
                KLog log = KLog.INSTANCE;
                log.d(logTag, "updatePhotonData Callback data: " + data);
                log.d(logTag, "updatePhotonData data: " + data);
                return Unit.INSTANCE;
            }

            PhotonDataCallback() {
                super(1);
            }
        }
        // The callback only logs the received data. The returned id is kept so that
        // onPageWillDestroy can remove the registration.
        updatePhotonCallbackId = NotifyModule.addNotify(ModuleRegistry.INSTANCE.getNotifyModule(), updatePhotonEventName, new PhotonDataCallback());
    }

    @Override
    public final void reportFirstInitEnd() {
        KLog.INSTANCE.i(logTag, "report reportPageFirstInitEnd size: " + pageLayout.getPageViewWidth() + " x " + pageLayout.getPageViewHeight());
        // Reports the first-init stage with the same page name and resourceID lookup that the
        // create-end report uses.
        ModuleRegistry.INSTANCE.getBridgeModule().reportPageStage("reportPageFirstInitEnd", pageName, c2.h_2.L(pageData, "resourceID"));
    }

    @Override
    public final Map<String, ModuleBase> createNativeModules() {
        // Only the bridge module is supplied here, under the KRBridgeModule key that
        // ModuleRegistry.getBridgeModule looks up.
        Map<String, ModuleBase> modules = new HashMap<>();
        modules.put("KRBridgeModule", new BridgeModule());
        return modules;
    }

    @Override
    public void onFirstFramePaint() {
        super.onFirstFramePaint();
        KLog log = KLog.INSTANCE;
        log.d(logTag, "onFirstFramePaint size height: " + pageLayout.getPageViewHeight() + " width: " + pageLayout.getPageViewWidth());
        // Exposure is reported once the first frame is painted, and only for pagers that are not
        // AppDetailPage.
        if (!(this instanceof AppDetailPage)) {
            log.d(logTag, "report Page exposure");
            PageReporter.instance.reportPageExposure(getPageReportParams());
            ModuleRegistry.INSTANCE.getBridgeModule().exposeCustomPage();
        }
        final class PerformanceCallback extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object p1) {
                PerformanceReport report = (PerformanceReport) p1;
                // A null report sends nothing. A report without pageCost sends only the two
                // first-launch flags and no pageName.
                if (report != null) {
                    BridgeModule bridgeModule = ModuleRegistry.INSTANCE.getBridgeModule();
                    String name = pageName;
                    c2.h_2.L(pageData, "resourceID");
                    KLog.INSTANCE.d("KRBridgeModule", "reportPageCostPerformance: " + report);
                    BridgeParams costData = new BridgeParams();
                    costData.putBoolean("isFirstLaunchOfPage", report.firstLaunchOfPage);
                    costData.putBoolean("isFirstLaunchOfProcess", report.firstLaunchOfProcess);
                    PageCost cost = report.pageCost;
                    if (cost != null) {
                        costData.putLong("createPageCost", cost.createPageCost);
                        costData.putLong("newPageCost", cost.newPageCost);
                        costData.putLong("pageBuildCost", cost.pageBuildCost);
                        costData.putLong("pageLayoutCost", cost.pageLayoutCost);
                        costData.putLong("firstPaintCost", cost.firstPaintCost);
                        costData.putLong("createInstanceCost", cost.createInstanceCost);
                        costData.putLong("fetchContextCodeCost", cost.fetchContextCodeCost);
                        costData.putLong("initRenderContextCost", cost.initRenderContextCost);
                        costData.putLong("initRenderCoreCost", cost.initRenderCoreCost);
                        costData.putLong("initViewCost", cost.initViewCost);
                        costData.putLong("renderCost", cost.renderCost);
                        costData.putString("pageName", name);
                    }
                    bridgeModule.callNativeMethod("reportPageCostPerformance", costData, null);
                }
                return Unit.INSTANCE;
            }

            PerformanceCallback() {
                super(1);
            }
        }
        ((PerformanceModule) PagerRegistry.getCurrentPager().getModule("KRPerformanceModule")).collectPerformance(new PerformanceCallback());
        PageEnv.reportUserAction(true);
    }

    @Override
    public void onPageDidAppear() {
        // The appear time comes from the bridge clock, so the disappear duration is measured
        // against the same source.
        appearTime = ModuleRegistry.INSTANCE.getBridgeModule().currentTimeMillis();
        KLog log = KLog.INSTANCE;
        log.d(logTag, "report Page in");
        log.d(logTag, "pageDidAppear size height: " + pageLayout.getPageViewHeight() + " width: " + pageLayout.getPageViewWidth());
        ModuleBase.callNative$default(ModuleRegistry.INSTANCE.getBridgeModule(), false, "onPageDidAppear", "", null, false, 16, null);
        if (!(this instanceof AppDetailPage)) {
            PageReporter.instance.reportPageIn(getPageReportParams());
        }
        NotifyModule notifyModule = ModuleRegistry.INSTANCE.getNotifyModule();
        BridgeParams notifyData = new BridgeParams();
        notifyData.putString("pageName", pageName);
        // Every pager, detail pages included, posts PageIn with its name to notification
        // listeners.
        NotifyModule.postNotify(notifyModule, "PageIn", notifyData);
    }

    @Override
    public void onPageDidDisappear() {
        ModuleBase.callNative$default(ModuleRegistry.INSTANCE.getBridgeModule(), false, "onPageDidDisappear", "", null, false, 16, null);
        KLog log = KLog.INSTANCE;
        log.d(logTag, "report Page out");
        log.d(logTag, "pageDidDisappear size height: " + pageLayout.getPageViewHeight() + " width: " + pageLayout.getPageViewWidth());
        // If onPageDidAppear never ran, appearTime is 0 and the duration is the raw clock value.
        long duration = ModuleRegistry.INSTANCE.getBridgeModule().currentTimeMillis() - appearTime;
        if (!(this instanceof AppDetailPage)) {
            PageReporter.instance.reportPageOut(getPageReportParams(), duration);
        }
        NotifyModule notifyModule = ModuleRegistry.INSTANCE.getNotifyModule();
        BridgeParams notifyData = new BridgeParams();
        notifyData.putString("pageName", pageName);
        NotifyModule.postNotify(notifyModule, "PageOut", notifyData);
    }

    @Override
    public final void onPageWillDestroy() {
        KLog.INSTANCE.d(logTag, "pageWillDestroy");
        // Destroy requires setupPagerEnvironment to have registered the photon callback; otherwise
        // it throws before any cleanup, including the removal of user observers.
        if (updatePhotonCallbackId == null) {
            throw new IllegalStateException("updatePhotonDataEventCallbackRef");
        }
        NotifyModule notifyModule = ModuleRegistry.INSTANCE.getNotifyModule();
        String str = updatePhotonEventName;
        String str2 = updatePhotonCallbackId;
        notifyModule.removeCallback(str, str2);
        app.user.UserManager.INSTANCE.removeObservers();
    }

    @Override
    public final void applyNightMode(BridgeParams params) {
        // A missing isNightMode key stores null, which lets a later setupPagerEnvironment fall
        // back to the page parameter again.
        Boolean nightMode = params.getBooleanOrNull("isNightMode");
        nightModeDelegate.setValue(this, delegates[0], nightMode);
    }

    @Override
    public final void onPagerDestroy() {
    }

    public void closePage() {
        // Closes through the router module of PagerRegistry's current pager; MessageChannelHandler
        // calls this on onBackPressed.
        RouterModule routerModule = (RouterModule) PagerRegistry.getCurrentPager().getModule("KRRouterModule");
        ModuleBase.callNative$default(routerModule, false, "closePage", null, null, false, 24, null);
    }

    public Map<String, Object> getPageReportParams() {
        // Returns a new empty map on each call. PageReporter merges whatever subclasses put here
        // over its base fields.
        return new LinkedHashMap<>();
    }
}
