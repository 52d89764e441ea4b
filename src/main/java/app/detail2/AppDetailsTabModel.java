/*
 * Holds the observable state of one app detail tab and starts its data loading. The constructor
 * only wires lazy holders: two AppDetailsRepository instances (built with false and with true), an
 * AppDetailsItemTransform made from the page model and this model, and a TransformChain that runs
 * an IdentityTransform before that same transform. initDetails copies the app id, package name,
 * source scene and start times from the page parameters into the PageModel and BridgeUtils, sends
 * a first-load beacon, then calls refreshData(true). refreshData reads the id and package back
 * from the PageModel and issues an installed check and an installed-app-infos request that share
 * one InstalledState. Getters and setters reach the observable delegates through fixed PROPERTIES
 * indices.
 */
package app.detail2;

import app.activity.ReportInfo;

import app.appstate.AppStateHelper;
import app.appstate.DispatchSource;

import h1.BridgeParams;

import app.card.AppDetailsItemTransform;
import app.card.AppDetailsRepository;

import app.collections.MapUtils;

import app.detail4.DetailItemModel;
import app.detail4.IdentityTransform;
import app.detail4.Transform;
import app.detail4.TransformChain;

import app.detail7.PerformanceTracker;

import kotlin.jvm.functions.Function0;

import app.observable.ObservableList;

import app.page.PageModel;

import app.pager.BridgeModule;
import app.pager.BridgeUtils;
import app.pager.CommonUtils;
import app.pager.ModuleRegistry;

import app.reactive.ObservableListProperty;
import app.reactive.ObservableProperty;

import kotlin.reflect.KProperty;

import app.state.LoadMoreState;

import kotlin.text.StringsKt;
import app.text.TextUtils;

import app.util.AppUtils;
import app.util.BooleanRef;
import app.util.InstalledState;
import app.util.KotlinLambda;
import app.util.PropertyRefFlagged;
import app.util.PropertyRefImpl;

import com.tencent.kuikly.core.log.KLog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Pair;
import lazy.SynchronizedLazy;

public final class AppDetailsTabModel {

    /**
     * Each delegate's getValue and setValue receive the entry at a fixed index: 1 tabRowCount, 3
     * detailBackgroundColor, 4 detailBackgroundImgColor, 5 detailDataList, 7 isBookGame, 8
     * isBooked, 9 loadMoreState. Reordering the array breaks those pairings.
     */
    public static final KProperty<Object>[] PROPERTIES;

    // Property references used by the delegated properties below, by index
    static {
        // The array order must match the indices used by the getters and setLoadMoreState at the
        // end of the class.
        KProperty[] properties = new KProperty[10];
        properties[0] = new PropertyRefImpl(AppDetailsTabModel.class, "tabContentStyle", "getTabContentStyle()I");
        properties[1] = new PropertyRefImpl(AppDetailsTabModel.class, "tabRowCount", "getTabRowCount()I");
        properties[2] = new PropertyRefImpl(AppDetailsTabModel.class, "detailBackgroundUrl",
                "getDetailBackgroundUrl()Ljava/lang/String;");
        properties[3] = new PropertyRefImpl(AppDetailsTabModel.class, "detailBackgroundColor",
                "getDetailBackgroundColor()J");
        properties[4] = new PropertyRefImpl(AppDetailsTabModel.class, "detailBackgroundImgColor",
                "getDetailBackgroundImgColor()Ljava/lang/String;");
        properties[5] = new PropertyRefFlagged(AppDetailsTabModel.class, "detailDataList",
                "getDetailDataList()Lcom/tencent/kuikly/core/reactive/collection/ObservableList;", 0);
        properties[6] = new PropertyRefImpl(AppDetailsTabModel.class, "enableSameVersionUpdate",
                "getEnableSameVersionUpdate()Z");
        properties[7] = new PropertyRefImpl(AppDetailsTabModel.class, "isBookGame", "isBookGame()Z");
        properties[8] = new PropertyRefImpl(AppDetailsTabModel.class, "isBooked", "isBooked()Z");
        properties[9] = new PropertyRefImpl(AppDetailsTabModel.class, "loadMoreState",
                "getLoadMoreState()Lcom/tencent/assistantkuikly/pages/appdetail/state/LoadMoreState;");
        PROPERTIES = properties;
    }

    /** PROPERTIES under the name some readers use. */
    public static final KProperty<Object>[] properties = PROPERTIES;

    public final PageModel pageModel;

    /**
     * Creates AppDetailsRepository(false) through LoadingStateFactory on first getValue.
     * repositoryLazy is this same holder, so both names yield one repository.
     */
    public final SynchronizedLazy loadingState;

    /**
     * Creates AppDetailsRepository(true) through InstalledStateFactory. getInstalledState and
     * getRepository both return this instance.
     */
    public final SynchronizedLazy installedState;

    /**
     * Builds the AppDetailsItemTransform once. pageUpdater and the chain in tabList both read this
     * holder, so they share one transform object.
     */
    public final SynchronizedLazy pageStateHolder;

    /**
     * Reading this holder the first time also forces pageStateHolder, because the chain factory
     * fetches the item transform.
     */
    public final SynchronizedLazy tabList;

    /**
     * Starts at 1. listModeDelegate is this same object, so a write through either name is seen
     * through both.
     */
    public final ObservableProperty tabContentStyle;

    /**
     * Starts at 2 and is read as an int through getTabRowCount2.
     */
    public final ObservableProperty tabRowCount;

    public final ObservableProperty detailBackgroundUrl;

    /**
     * Stored as a long and read back through getDetailBackgroundColor2, which getImageBackground
     * also uses.
     */
    public final ObservableProperty detailBackgroundColor;

    public final ObservableProperty detailBackgroundImgColor;

    /**
     * Holds the ObservableList of DetailItemModel items shown in the tab, read through
     * PROPERTIES[5].
     */
    public final ObservableListProperty detailDataList;

    public final ObservableProperty enableSameVersionUpdate;

    public final ObservableProperty isBookGame;

    public final ObservableProperty isBooked;

    /**
     * Starts with LoadMoreState(null, 3). loadMoreStateDelegate and setLoadMoreState reach the
     * same delegate.
     */
    public final ObservableProperty loadMoreState;

    /**
     * Not final, so the ReportInfo created in the constructor can be replaced after construction.
     */
    public ReportInfo reporter;

    /*
     * The same delegates under the names the views and cards read: the list mode (1 loading,
     * 2 list, 3 error) is tabContentStyle, the footer state loadMoreState.
     */
    public final ObservableProperty listModeDelegate;
    public final ObservableProperty loadMoreStateDelegate;
    /**
     * Same delegate object as enableSameVersionUpdate, not a copy of its value.
     */
    public final ObservableProperty enableSameVersionUpdate2;
    /** The details repository (paging off), which loadingState holds. */
    public final SynchronizedLazy repositoryLazy;

    /**
     * Nothing is loaded here. All four lazy holders defer their work until the first getValue.
     */
    public AppDetailsTabModel(PageModel pageModel) {
        AppUtils.checkParameterNotNull(pageModel, "pageModel");

        this.pageModel = pageModel;
        this.loadingState = new SynchronizedLazy<>(LoadingStateFactory.INSTANCE);
        this.installedState = new SynchronizedLazy<>(InstalledStateFactory.INSTANCE);

        // A local class, so invoke can reach the enclosing model through AppDetailsTabModel.this
        // when the lazy holder first runs it.
        final class TransformFactory extends KotlinLambda implements Function0 {

            TransformFactory() {
                super(0);
            }

            @Override
            public final AppDetailsItemTransform invoke() {
                AppDetailsTabModel model = AppDetailsTabModel.this;
                // The transform receives this model as well as the page model, so it can reach the
                // tab's delegates.
                return new AppDetailsItemTransform(model.pageModel, model);
            }
        }

        TransformFactory factory = new TransformFactory();
        this.pageStateHolder = new SynchronizedLazy<>(factory);

        final class TabListFactory extends KotlinLambda implements Function0 {

            TabListFactory() {
                super(0);
            }

            @Override
            public final TransformChain invoke() {
                // Order matters: the IdentityTransform goes first and the item transform second.
                List chain = new ArrayList();
                Transform delegateX = new IdentityTransform();

                chain.add(delegateX);

                // Taking the transform from pageStateHolder rather than constructing a new one
                // keeps the chain and pageUpdater on the same instance.
                AppDetailsItemTransform transform =
                        (AppDetailsItemTransform) AppDetailsTabModel.this.pageStateHolder.getValue();
                AppUtils.checkParameterNotNull(transform, "transform");

                chain.add(transform);
                return new TransformChain<>(chain);
            }
        }

        TabListFactory tabListFactory = new TabListFactory();
        this.tabList = new SynchronizedLazy<>(tabListFactory);
        // Each createDelegate call wraps its argument as the delegate's initial value.
        this.tabContentStyle = (ObservableProperty) AppUtils.createDelegate(1);
        this.tabRowCount = (ObservableProperty) AppUtils.createDelegate(2);
        this.detailBackgroundUrl = (ObservableProperty) AppUtils.createDelegate("");
        this.detailBackgroundColor = (ObservableProperty) AppUtils.createDelegate(4294967295L);
        this.detailBackgroundImgColor = (ObservableProperty) AppUtils.createDelegate("");
        this.detailDataList = (ObservableListProperty) AppUtils.createDefaultProvider();
        Boolean defaultBoolean = Boolean.FALSE;
        this.enableSameVersionUpdate = (ObservableProperty) AppUtils.createDelegate(defaultBoolean);
        this.isBookGame = (ObservableProperty) AppUtils.createDelegate(defaultBoolean);
        this.isBooked = (ObservableProperty) AppUtils.createDelegate(defaultBoolean);
        this.loadMoreState = (ObservableProperty) AppUtils.createDelegate(new LoadMoreState(null, 3));
        this.reporter = new ReportInfo();
        // The aliases are assigned after their targets, so none of them is ever null.
        this.listModeDelegate = this.tabContentStyle;
        this.loadMoreStateDelegate = this.loadMoreState;
        this.enableSameVersionUpdate2 = this.enableSameVersionUpdate;
        this.repositoryLazy = this.loadingState;
    }

    /** The transform that turns a loaded page into the list's items (built once, on first use). */
    public static final AppDetailsItemTransform pageUpdater(AppDetailsTabModel model) {
        return (AppDetailsItemTransform) model.pageStateHolder.getValue();
    }

    /** The repository of the video feed and load-more pages (paging on). */
    public final AppDetailsRepository getRepository() {
        // Returns the repository built with true, not the one held by repositoryLazy.
        return getInstalledState();
    }

    /** Reloads the tab (the error panel's retry): refreshData. */
    public final void reload(boolean forceRefresh) {
        refreshData(forceRefresh);
    }

    /**
     * This getter, getTabRowCount and isBookGame only forward to their "2" variants, which read
     * the delegates.
     */
    public final ObservableList<DetailItemModel<Object>> getDetailDataList() {
        return getDetailDataList2();
    }

    public final int getTabRowCount() {
        return getTabRowCount2();
    }

    public final boolean isBookGame() {
        return isBookGame2();
    }

    /** The page's king-card flag, which the battle-pass card shows by. */
    public final boolean isPrimaryEnabled() {
        return this.pageModel.isPrimaryEnabled();
    }

    /** The page's second king-card flag (needShowFreeStyle), which the activity card shows by. */
    public final boolean isSecondaryEnabled() {
        return this.pageModel.isSecondaryEnabled();
    }

    /** The header image's background while it loads: the tab's background colour. */
    public final long getImageBackground() {
        return getDetailBackgroundColor2();
    }

    /**
     * The first call builds the IdentityTransform-then-item-transform chain; later calls return
     * the same chain.
     */
    public static final Transform getTabList(AppDetailsTabModel model) {
        return (Transform) model.tabList.getValue();
    }

    /**
     * Order matters here: the app id and package are written to the PageModel before refreshData,
     * which reads them back from the PageModel rather than from pageData.
     */
    public final void initDetails(BridgeParams pageData) {
        PerformanceTracker.addTiming("AppDetailsTabModel-initDetails-start");

        KLog log = KLog.INSTANCE;
        log.i("AppDetailPage_AppDetailsTabModel", "loadDetails");

        Boolean debug = TextUtils.toBooleanOrNull(AppUtils.getStringParam(pageData, "debug"));
        if (debug != null) {
            debug.booleanValue();
        }

        // Forces both repositories to be created
        Objects.requireNonNull((AppDetailsRepository) this.loadingState.getValue());
        Objects.requireNonNull(this.getInstalledState());

        // The app id comes from "app_id", falling back to "appid"; only positive values count
        Long parsedId = StringsKt.toLongOrNull(AppUtils.getStringParam(pageData, "app_id"));
        long appId = 0L;
        String pageStartTimeText = null;
        resolveAppId:
        {
            // Example: "app_id" is "0", so parsedId becomes null and "appid" is tried. "abc" also
            // fails to parse. If neither key gives a positive long, appId stays 0.
            if (parsedId != null) {
                if (parsedId.longValue() <= 0L) {
                    parsedId = null;
                }
                if (parsedId != null) {
                    appId = parsedId;
                    break resolveAppId;
                }
            }
            parsedId = StringsKt.toLongOrNull(AppUtils.getStringParam(pageData, "appid"));
            if (parsedId == null || parsedId.longValue() <= 0L) {
                parsedId = null;
            }
            if (parsedId != null) {
                appId = parsedId;
            }
        }

        PageModel model = this.pageModel;
        KProperty<Object>[] modelProperties = PageModel.PROPERTIES;
        // PageModel.PROPERTIES[4] is the app id's slot; getAppId in refreshData reads this value
        // back.
        model.appIdDelegate.setValue(model, modelProperties[4], appId);

        // The keys "packagename", "pname", "app_pkg" and "pkgname" are tried in that order. The
        // first non-blank value wins, and if all are blank the package is "".
        String appPkg = AppUtils.getStringParam(pageData, "packagename");
        if (StringsKt.isBlank(appPkg)) {
            appPkg = null;
        }
        if (appPkg == null) {
            appPkg = AppUtils.getStringParam(pageData, "pname");
            if (StringsKt.isBlank(appPkg)) {
                appPkg = null;
            }
            if (appPkg == null) {
                appPkg = AppUtils.getStringParam(pageData, "app_pkg");
                if (StringsKt.isBlank(appPkg)) {
                    appPkg = null;
                }
                if (appPkg == null) {
                    appPkg = AppUtils.getStringParam(pageData, "pkgname");
                    if (StringsKt.isBlank(appPkg)) {
                        appPkg = null;
                    }
                    if (appPkg == null) {
                        appPkg = "";
                    }
                }
            }
        }

        log.i("AppDetailPage_AppDetailsTabModel", "appPkg: " + appPkg);

        PageModel packageModel = this.pageModel;
        packageModel.packageNameDelegate.setValue(packageModel, modelProperties[5], appPkg);
        log.i("AppDetailTechReporter", "init pageDataJson: " + pageData);
        // debugEnabled is set false just before the beacon check below, so within this method the
        // first-load report is sent.
        BridgeUtils.debugEnabled = false;
        ModuleRegistry registry = ModuleRegistry.INSTANCE;
        // One clock reading is stored in both renderStartTime and currentNodeStartTime, and it is
        // later used as the fallback start time.
        BridgeUtils.currentNodeStartTime = BridgeUtils.renderStartTime = registry.getBridgeModule().currentTimeMillis();

        // "sourcescene" is used if it is non-blank and parses as an int. Otherwise "source_scene"
        // is tried, and failing both the scene is -100. Example: "abc" and "7" give 7.
        String sceneText = AppUtils.getStringParam(pageData, "sourcescene");
        if (StringsKt.isBlank(sceneText)) {
            sceneText = null;
        }
        Integer scene;
        int sourceScene;
        if (sceneText == null || (scene = StringsKt.toIntOrNull(sceneText)) == null) {
            String altSceneText = AppUtils.getStringParam(pageData, "source_scene");
            if (StringsKt.isBlank(altSceneText)) {
                altSceneText = null;
            }
            if (altSceneText != null) {
                scene = StringsKt.toIntOrNull(altSceneText);
            } else {
                scene = null;
            }
            if (scene == null) {
                sourceScene = -100;
            } else {
                sourceScene = scene;
            }
        } else {
            sourceScene = scene;
        }
        BridgeUtils.sourceScene = sourceScene;

        String schemeUrl = AppUtils.getStringParam(pageData, "scheme_url");
        // pageStartTime in BridgeUtils becomes renderStartTime minus the parsed start. Example:
        // start 1000 and render 1250 give 250. A blank or unparsable value makes the start equal
        // to renderStartTime, which gives 0.
        String startTimeText = AppUtils.getStringParam(pageData, "pageStartTime");
        if (!StringsKt.isBlank(startTimeText)) {
            pageStartTimeText = startTimeText;
        }
        Long parsedStartTime;
        long startTime;
        if (pageStartTimeText != null && (parsedStartTime = StringsKt.toLongOrNull(pageStartTimeText)) != null) {
            startTime = parsedStartTime;
        } else {
            startTime = BridgeUtils.renderStartTime;
        }

        BridgeUtils.startTime = startTime;
        BridgeUtils.pageStartTime = BridgeUtils.renderStartTime - startTime;
        log.i("AppDetailTechReporter", CommonUtils.newStringBuilder("init, pageStartTime:")
                .append(BridgeUtils.startTime).append(" \nscheme: ").append(schemeUrl).toString());
        // selfLink is set to 1 if scheme_url contains "selflink=1" and to 0 otherwise. For a blank
        // scheme it keeps its previous value.
        if (!StringsKt.isBlank(schemeUrl)) {
            BridgeUtils.selfLink = TextUtils.contains(schemeUrl, "selflink=1") ? 1 : 0;
            log.i("AppDetailTechReporter", CommonUtils.newStringBuilder("init selfLink: ")
                    .append(BridgeUtils.selfLink).append(", sourceScene: ")
                    .append(BridgeUtils.sourceScene).toString());
        }

        if (!BridgeUtils.debugEnabled) {
            BridgeModule bridgeModule = registry.getBridgeModule();
            // The beacon carries appId (0 when no valid id was found) and sub_event, merged with
            // the common report parameters.
            Pair[] params = new Pair[2];
            params[0] = new Pair<>("appId", String.valueOf(appId));
            params[1] = new Pair<>("sub_event", "initDetails");
            Map reportParams = MapUtils.mapOf(params);
            reportParams.putAll(BridgeUtils.commonReportParams());
            bridgeModule.beaconReport("AppDetailPageFirstLoadEvent", reportParams);
        }

        // Always true here, so the initial load passes forceRefresh=true to the refresh action.
        this.refreshData(true);
        PerformanceTracker.addTiming("AppDetailsTabModel-initDetails-end");
    }

    /**
     * Starts two requests and returns. The results are handled by the callbacks built here, which
     * receive the same InstalledState.
     */
    public final void refreshData(boolean forceRefresh) {
        PerformanceTracker.addTiming("AppDetailsTabModel-refreshData-start");

        long appId = this.pageModel.getAppId();
        String appPkg = this.pageModel.getPackageName();

        KLog log = KLog.INSTANCE;
        log.i("AppDetailPage_AppDetailsTabModel", "checkAppInfoAndRefresh: appId=" + appId + ", appPkg=" + appPkg);
        PerformanceTracker.addTiming("AppDetailsTabModel-checkAppInfoAndRefresh-start");

        // Shared state: AppInstalledCallback writes its installed flag, and the same object is
        // handed to RefreshDetailsAction.
        InstalledState booleanRef = new InstalledState();
        ModuleRegistry registry = ModuleRegistry.INSTANCE;
        // The clock is read before the request so the callback can report the elapsed time as
        // self_cost.
        AppInstalledCallback appInstalledCallback = new AppInstalledCallback(registry.getBridgeModule()
                .currentTimeMillis(), booleanRef, appId);

        log.i("AppDetailPage_AppDetailsTabModel", "checkAppIsInstalled: " + appPkg);

        // AppInstalledCallback2 receives this model and the callback above for the installed check
        // on appPkg.
        AppStateHelper.checkInstalled(appPkg, new AppInstalledCallback2(this, appInstalledCallback));

        // The refresh action takes its own start time, after the installed check was issued, and
        // carries forceRefresh on.
        RefreshDetailsAction refreshAction = new RefreshDetailsAction(registry.getBridgeModule().currentTimeMillis(),
                appId, booleanRef, this, appPkg, forceRefresh);
        log.i("AppDetailPage_AppDetailsTabModel", "getInstalledAppInfos");
        PerformanceTracker.addTiming("AppDetailsTabModel-getInstalledAppInfos-start");
        InstalledAppInfosCallback infosCallback = new InstalledAppInfosCallback(refreshAction);
        log.i("AppDetailsHelper", "retrieveInstalledAppInfos");
        // RefreshDetailsAction is reached only through InstalledAppInfosCallback, that is, once
        // the installed-app infos are delivered.
        AppStateHelper.retrieveInstalledAppInfos(1000, infosCallback, DispatchSource.INSTANCE);

        PerformanceTracker.addTiming("AppDetailsTabModel-checkAppInfoAndRefresh-end");
        PerformanceTracker.addTiming("AppDetailsTabModel-refreshData-end");
    }

    public final long getDetailBackgroundColor2() {
        // The stored value is read as a Number, so any numeric box yields the long.
        return ((Number) this.detailBackgroundColor.getValue(this, PROPERTIES[3])).longValue();
    }

    public final String getDetailBackgroundImgColor2() {
        return (String) this.detailBackgroundImgColor.getValue(this, PROPERTIES[4]);
    }

    public final ObservableList<DetailItemModel<Object>> getDetailDataList2() {
        return (ObservableList) this.detailDataList.getValue(this, PROPERTIES[5]);
    }

    public final int getTabRowCount2() {
        return ((Number) this.tabRowCount.getValue(this, PROPERTIES[1])).intValue();
    }

    public final AppDetailsRepository getInstalledState() {
        return (AppDetailsRepository) this.installedState.getValue();
    }

    public final boolean isBookGame2() {
        return (Boolean) this.isBookGame.getValue(this, PROPERTIES[7]);
    }

    public final boolean isBooked2() {
        return (Boolean) this.isBooked.getValue(this, PROPERTIES[8]);
    }

    /**
     * Writes through PROPERTIES[9], the same delegate that loadMoreStateDelegate exposes.
     */
    public final void setLoadMoreState(LoadMoreState loadMoreState) {
        this.loadMoreState.setValue(this, PROPERTIES[9], loadMoreState);
    }
}
