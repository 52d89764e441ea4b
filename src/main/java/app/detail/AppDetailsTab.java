/*
 * Drives one tab of the app detail pager. It lazily builds its AppDetailsTabModel, PageReporter
 * and WaterfallScrollRecorder, and keeps the footer text, scroll offset and tab name in property
 * delegates. onPageAttached must run before release: it stores the bridge parameters, initialises
 * the model and its reporter, registers two pager observers and subscribes to the two refresh
 * messages whose ids release later unregisters. The builder classes in this package read the
 * model's list mode, the content size and the scroll offset through the getters here, and they
 * write the list and video section refs back into the public fields. onActiveChanged replays
 * deferred refreshes and reports the page as shown or hidden.
 */
package app.detail;

import com.tencent.kuikly.core.log.KLog;

import java.util.Objects;

import app.image.ViewBuilders;
import app.image.WaterfallListScope;
import app.image.ListHolder;
import app.activity.ReportInfo;
import h1.BridgeParams;
import app.jalderel.views.VideoSectionBase;
import app.jalderel.views.SectionBase;
import app.jalderel.views.WrapperEvent;
import lazy.SynchronizedLazy;
import kotlin.Unit;
import app.delegate.PropertyDelegate;
import app.view.ObservableRef;
import app.view.ViewContainer;
import app.view.ColorParser;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import app.util.AppUtils;
import app.util.KotlinLambda;
import app.util.MutablePropertyRef;
import app.pager.CommonUtils;
import app.pager.ModuleRegistry;
import app.pager2.PagerRegistry;
import app.notify.NotifyModule;
import app.detail2.AppDetailsTabModel;
import app.detail.page.PageLayoutData;
import app.appstate.LayoutUtils;
import app.text.StringUtils;
import app.message.MessageCenter;
import app.detail6.AppDetailPage;
import app.detail6.AppDetailParams;
import app.detail7.PerformanceTracker;
import app.detail7.PageReporter;
import app.detail4.DetailBaseTab;
import app.model.PageModel;

public class AppDetailsTab extends DetailBaseTab {

    /**
     * Property references that the delegates use as keys: index 0 is footerRefreshText, 1 is
     * tabScrollOffset and 2 is tabName. Each delegate access below passes the matching index, so
     * any reordering of this array must be mirrored at every access.
     */
    public static final h2.AllKPropertyAliases[] PROPERTIES;

    static {
        h2.AllKPropertyAliases[] properties = new h2.AllKPropertyAliases[3];
        properties[0] = new MutablePropertyRef(AppDetailsTab.class, "footerRefreshText", "getFooterRefreshText()Ljava/lang/String;");
        properties[1] = new MutablePropertyRef(AppDetailsTab.class, "tabScrollOffset", "getTabScrollOffset()F");
        properties[2] = new MutablePropertyRef(AppDetailsTab.class, "tabName", "getTabName()Ljava/lang/String;");
        PROPERTIES = properties;
    }

    /** PROPERTIES under the name some helpers read. */
    public static final h2.AllKPropertyAliases[] properties = PROPERTIES;

    /**
     * Filled by ListRefSetter with the waterfall list's ref when WaterfallListBuilder runs; it is
     * null before that.
     */
    public ObservableRef waterfallRef;
    /**
     * Written by VideoRefSetter with the ref it is given.
     */
    public ObservableRef listRef;
    /**
     * Bridge parameters of the attached page, stored and logged by onPageAttached.
     */
    public BridgeParams pageData2;
    public boolean loadMoreEnabled;
    /**
     * Set by RefreshCallback when a refresh request is not immediate; onActiveChanged(true) clears
     * it and runs the refresh then.
     */
    public boolean refreshDeferred;
    /**
     * Also triggers a refresh on activation, and its value becomes the argument to refreshData; a
     * refresh triggered only by refreshDeferred passes false.
     */
    public boolean pendingRefresh;
    /**
     * Subscription id that MessageCenter.subscribe returns for requestRefreshAppDetails; release
     * needs it to be non-null so it can unregister.
     */
    public String detailRefreshCallback;

    /**
     * Subscription id for requestRefreshAppVideos, which release checks and unregisters after the
     * details id.
     */
    public String videoRefreshCallback;
    /** The x and y of the previous scroll event of the list (ScrollOffsetHandler). */
    public float tabWidth;
    public float tabOffset;
    /** The screen size the column count follows. */
    public final app.diff.ScreenSizeState screenSize = app.diff.ScreenSize.state;
    /**
     * The pager's scroll progress in pages (the page model's tab offset): on a whole page the
     * video section is told the scroll is idle.
     */
    public final TabScrollOffset tabScrollOffset = new TabScrollOffset();

    public final class TabScrollOffset {
        public Float getValue() {
            return AppDetailsTab.this.pageModel.getTabOffset();
        }
    }

    public float halfScreenHeight;
    public float halfScreenWidth;
    /**
     * Set by VideoSectionBuilder from the video section's root and events; onActiveChanged reads
     * it to send a scroll-idle event and skips that step while the field is null.
     */
    public ObservableRef videoSectionRef;

    /**
     * Creates the AppDetailsTabModel for the constructor's pageModel on the first getModel call
     * and returns that same instance afterwards.
     */
    public final SynchronizedLazy modelHolder;
    public final PropertyDelegate footerRefreshTextDelegate;
    public final PropertyDelegate tabScrollOffsetDelegate;
    public final PropertyDelegate tabNameDelegate;
    /**
     * The factories are shared singletons, but each tab's lazy holder creates its own PageReporter
     * and WaterfallScrollRecorder on first access.
     */
    public final SynchronizedLazy pageStateHolder;
    public final SynchronizedLazy tabStateHolder;

    /**
     * Lazy initializer that captures the page model, so the tab model is built only when it is
     * first needed.
     */
    public final static class ModelFactory extends KotlinLambda implements Function0 {
        public final PageModel pageModel;

        public ModelFactory(PageModel pageModel) {
            super(0);
            this.pageModel = pageModel;
        }

        @Override
        public final Object invoke() {
            return new AppDetailsTabModel(this.pageModel);
        }
    }


    /**
     * Stateless initializer for PageReporter; one shared INSTANCE serves every tab's holder.
     */
    public final static class PageStateFactory extends KotlinLambda implements Function0 {
        public static final PageStateFactory INSTANCE;

        static {
            PageStateFactory pr;
            pr = new PageStateFactory();
            INSTANCE = pr;
        }

        public PageStateFactory() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return new PageReporter();
        }
    }

    /**
     * Stateless initializer for WaterfallScrollRecorder, shared through INSTANCE in the same way
     * as PageStateFactory.
     */
    public final static class TabStateFactory extends KotlinLambda implements Function0 {
        public static final TabStateFactory INSTANCE;

        static {
            TabStateFactory tr;
            tr = new TabStateFactory();
            INSTANCE = tr;
        }

        public TabStateFactory() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return new WaterfallScrollRecorder();
        }
    }

    /**
     * Both arguments are checked before anything is stored. The initial values are the same footer
     * label that LoadMoreEventHandler shows for its first state, a scroll offset of 0 and an empty
     * tab name.
     */
    public AppDetailsTab(PageLayoutData pageData, PageModel pageModel, int index) {
        super(pageData, pageModel, index);
        AppUtils.checkParameterNotNull(pageData, "pageData");
        AppUtils.checkParameterNotNull(pageModel, "pageModel");
        this.modelHolder = new SynchronizedLazy(new ModelFactory(pageModel));
        this.footerRefreshTextDelegate = AppUtils.createDelegate("加载更多");
        this.tabScrollOffsetDelegate = AppUtils.createDelegate(0.0f);
        this.tabNameDelegate = AppUtils.createDelegate("");
        this.pageStateHolder = new SynchronizedLazy(PageStateFactory.INSTANCE);
        this.tabStateHolder = new SynchronizedLazy(TabStateFactory.INSTANCE);
    }

    /**
     * Writes through the delegate keyed by PROPERTIES[0]; LoadMoreEventHandler calls it on each
     * load-more state change.
     */
    public static final void setFooterRefreshText(AppDetailsTab page, String text) {
        page.footerRefreshTextDelegate.setValue(page, PROPERTIES[0], text);
    }

    /**
     * The content size comes from the page layout data's view size, and every attribute builder in
     * this package sizes itself with these two getters.
     */
    public static final float getContentWidth(AppDetailsTab page) {
        return page.pageData.getPageViewWidth2();
    }

    public static final float getContentHeight(AppDetailsTab page) {
        return page.pageData.getPageViewHeight2();
    }

    /** The width of the tab's content (the page view). */
    public static final float getTabWidth(AppDetailsTab page) {
        return getContentWidth(page);
    }

    public final float getContentHeight() {
        return getContentHeight(this);
    }

    /**
     * Gives the same value as getScrollScale.
     */
    public static final float getScaleRatio(AppDetailsTab page) {
        return getScrollScale(page);
    }

    // Falls back to 1 when the density scale is not positive.
    public static final float getScrollScale(AppDetailsTab page) {
        Float density = LayoutUtils.getDensityScale(page.pageData);
        Float scale = null;
        // Example: a density of 2.5 is returned as is, while a density of 0 or below leaves scale
        // null and yields 1.
        if (density.floatValue() > 0.0f) {
            scale = density;
        }
        return scale != null ? scale.floatValue() : 1.0f;
    }

    /**
     * Returns a builder that, when run on a container, adds a TabItemView. The TabItemView
     * receives this tab twice (as the outer instance and as self) along with the page.
     */
    @Override
    public final Function1<ViewContainer<?, ?>, Unit> createPageHandler(AppDetailPage page) {
        AppUtils.checkParameterNotNull(page, "page");
        AppDetailsTab self = this;
        final class PageHandlerLambda extends KotlinLambda implements Function1 {
            @Override
            public final Object invoke(Object obj) {
                ViewContainer container = (ViewContainer) obj;
                AppUtils.checkParameterNotNull(container, "$this$null");
                ViewBuilders.buildView(container, new TabItemView(AppDetailsTab.this, page, self));
                return Unit.INSTANCE;
            }

            public PageHandlerLambda() {
                super(1);
            }
        }
        return new PageHandlerLambda();
    }

    /**
     * Returns the tab content builder: ContentBuilder is added to the container through
     * addLoggerPlugin and sets up the list body that ListBodyBuilder fills.
     */
    @Override
    public final Function1<ViewContainer<?, ?>, Unit> createTabHandler(AppDetailPage page) {
        AppUtils.checkParameterNotNull(page, "page");
        final class TabHandlerLambda extends KotlinLambda implements Function1 {
            @Override
            public final Object invoke(Object obj) {
                ViewContainer container = (ViewContainer) obj;
                AppUtils.checkParameterNotNull(container, "$this$null");
                AppUtils.addLoggerPlugin(container, new ContentBuilder(AppDetailsTab.this));
                return Unit.INSTANCE;
            }

            public TabHandlerLambda() {
                super(1);
            }
        }
        return new TabHandlerLambda();
    }

    /**
     * getPageState and getTabState return the same lazily created instances on every call to the
     * same tab.
     */
    public final PageReporter getPageState() {
        return (PageReporter) pageStateHolder.getValue();
    }

    public final WaterfallScrollRecorder getTabState() {
        return (WaterfallScrollRecorder) tabStateHolder.getValue();
    }

    public final AppDetailsTabModel getModel() {
        return (AppDetailsTabModel) modelHolder.getValue();
    }

    /**
     * Reads the scroll offset delegate (PROPERTIES[1]), which starts at 0. getBackgroundColor and
     * TabBarStyler compare this value against their thresholds.
     */
    @Override
    public final float getElevation() {
        return ((Number) tabScrollOffsetDelegate.getValue(this, PROPERTIES[1])).floatValue();
    }

    /** The stored scroll offset: what getElevation gives. */
    @Override
    public final float getTabScrollOffset() {
        return getElevation();
    }

    @Override
    public final String getName() {
        return (String) tabNameDelegate.getValue(this, PROPERTIES[2]);
    }

    /**
     * Stores into the same delegate that getName reads, keyed by PROPERTIES[2]; a null title fails
     * the parameter check.
     */
    @Override
    public final void setTitle(String title) {
        AppUtils.checkParameterNotNull(title, "<set-?>");
        tabNameDelegate.setValue(this, PROPERTIES[2], title);
    }

    /**
     * Must run before release, which unregisters the two subscriptions made here and removes the
     * observers registered here.
     */
    @Override
    public final void onPageAttached(AppDetailPage page) {
        AppUtils.checkParameterNotNull(page, "page");
        PerformanceTracker.mark("AppDetailsTab-onCreatePager-start");
        this.pageData2 = page.bridge;
        KLog.INSTANCE.i("AppDetailPage_AppDetailsTab", CommonUtils.newStringBuilder("onCreatePager, pageDataJson: ").append(this.pageData2).toString());

        // The model is built on first use here, and its reporter is filled before initDetails
        // runs.
        AppDetailsTabModel model = getModel();
        BridgeParams bridgeParams = page.bridge;
        Objects.requireNonNull(model);
        KLog.INSTANCE.i("AppDetailPage_AppDetailsTabModel", "onCreate");

        // The report info is parsed from the bridge parameters, and then scene and slotId are
        // overwritten with fixed values for this tab.
        ReportInfo reportInfo = AppDetailParams.PARSER.parse(bridgeParams, null).build();
        reportInfo.scene = 10984;
        reportInfo.slotId = "99_-1";
        model.reporter = reportInfo;
        model.initDetails(bridgeParams);

        // Both observers are registered with this tab as owner, so release can drop them with a
        // single removeObserver(this) call.
        PagerRegistry.getCurrentObserver().observe(new PageStateSupplier(this), this, new TabIndexUpdater(this));
        PagerRegistry.getCurrentObserver().observe(new ScrollOffsetSupplier(this), this, new TabOffsetListener(this));

        String pagerId = page.pagerId;
        MessageCenter messageCenter = MessageCenter.instance;

        // The subscription ids are kept for release. Each handler captures the pagerId, so it can
        // ignore requests meant for other pages.
        detailRefreshCallback = messageCenter.subscribe("requestRefreshAppDetails", new RefreshCallback(pagerId, this));
        videoRefreshCallback = messageCenter.subscribe("requestRefreshAppVideos", new AppVideosRefreshHandler(pagerId, this));

        PerformanceTracker.mark("AppDetailsTab-onCreatePager-end");
    }

    /**
     * Expects onPageAttached to have stored both subscription ids. If the details id is null, it
     * calls AppUtils.throwUninitialized for detailRefreshCallbackRef. If the video id is null, it
     * makes the same call for videoRefreshCallbackRef, after the details subscription has already
     * been unregistered.
     */
    @Override
    public final void release() {
        // The observers are removed first, before either subscription id is checked.
        PagerRegistry.getCurrentObserver().removeObserver(this);

        ModuleRegistry moduleRegistry = ModuleRegistry.INSTANCE;
        NotifyModule notifyModule = moduleRegistry.getNotifyModule();
        String str = this.detailRefreshCallback;
        if (str != null) {
            notifyModule.unregister("requestRefreshAppDetails", str);
            NotifyModule notifyModule2 = moduleRegistry.getNotifyModule();
            String str2 = this.videoRefreshCallback;
            if (str2 != null) {
                notifyModule2.unregister("requestRefreshAppVideos", str2);
                // getModel creates the model at this point if it was never built, then onDestroy
                // is logged.
                Objects.requireNonNull(getModel());
                KLog.INSTANCE.i("AppDetailPage_AppDetailsTabModel", "onDestroy");

                return;
            } else {
                AppUtils.throwUninitialized("videoRefreshCallbackRef");
                throw null;
            }
        }
        AppUtils.throwUninitialized("detailRefreshCallbackRef");
        throw null;
    }

    /**
     * Uses the model's background image colour only while the tab is unscrolled (offset below
     * 1e-6) and the string starts with '#'. Otherwise, and for string lengths other than 4, 7 or
     * 9, it returns the model's plain background colour.
     */
    @Override
    public final long getBackgroundColor() {
        long j;
        if (getModel().getDetailBackgroundImgColor2().length() > 0 && getElevation() < 1.0E-6f && StringUtils.startsWith(getModel().getDetailBackgroundImgColor2(), "#")) {
            String originHexColor = getModel().getDetailBackgroundImgColor2();
            switch (originHexColor.length()) {
                // A '#rgb' string is expanded by AppUtils.expandShortHexColor, its '#' is dropped
                // and 0xFF is prefixed, which gives full opacity.
                case 4:
                    ColorParser.Parser parser = ColorParser.INSTANCE;
                    StringBuilder newStringBuilder = CommonUtils.newStringBuilder("0xFF");
                    String expandShortHexColor = AppUtils.expandShortHexColor(originHexColor);
                    String substring = expandShortHexColor.substring(1);
                    AppUtils.requireNotNullNamed(substring, "this as java.lang.String).substring(startIndex)");
                    j = parser.parse(newStringBuilder.append(substring).toString());
                    break;
                // Example: '#112233' loses its '#' and becomes '0xFF112233', which is opaque.
                case 7:
                    ColorParser.Parser parser2 = ColorParser.INSTANCE;
                    StringBuilder newStringBuilder2 = CommonUtils.newStringBuilder("0xFF");
                    String substring2 = originHexColor.substring(1);
                    AppUtils.requireNotNullNamed(substring2, "this as java.lang.String).substring(startIndex)");
                    j = parser2.parse(newStringBuilder2.append(substring2).toString());
                    break;
                // Nine characters carry their own alpha: '#80112233' becomes '0x80112233', with no
                // 0xFF added.
                case 9:
                    ColorParser.Parser parser3 = ColorParser.INSTANCE;
                    StringBuilder newStringBuilder3 = CommonUtils.newStringBuilder("0x");
                    String substring3 = originHexColor.substring(1);
                    AppUtils.requireNotNullNamed(substring3, "this as java.lang.String).substring(startIndex)");
                    j = parser3.parse(newStringBuilder3.append(substring3).toString());
                    break;
                default:
                    j = getModel().getDetailBackgroundColor2();
                    break;
            }
        } else {
            j = getModel().getDetailBackgroundColor2();
        }
        return j;
    }

    /**
     * Runs on every change of the active state. First the video section, if built, gets a
     * scroll-idle event. Then, on activation, any deferred refresh is replayed. Finally the page
     * reporter is told whether the page came in or went out.
     */
    @Override
    public final void onActiveChanged(boolean active) {
        super.onActiveChanged(active);

        // The scroll-idle event goes to the video section on both activation and deactivation,
        // whenever the section exists.
        ObservableRef<VideoSectionBase<SectionBase, WrapperEvent>> videoSectionRef = this.videoSectionRef;
        if (videoSectionRef != null) {
            VideoSectionBase<SectionBase, WrapperEvent> section = videoSectionRef.get();
            if (section != null) {
                VideoSectionBase.sendScrollIdleEvent(section, 3, 0, 0, 0, 0, 30, null);
            }
        }

        if (active) {
            // Either flag triggers exactly one refresh, and both flags are cleared before
            // refreshData, so this refresh is not replayed on the next activation. Example:
            // refreshDeferred true and pendingRefresh false give refreshData(false).
            if (this.refreshDeferred || this.pendingRefresh) {
                this.refreshDeferred = false;
                boolean shouldRefresh = this.pendingRefresh;
                this.pendingRefresh = false;
                getModel().refreshData(shouldRefresh);
            }
        }

        // Activation reports page-in twice, through onPageIn and onPageInV2. Deactivation reports
        // page-out with the viewport size, maximum offset and first and last positions held by the
        // WaterfallScrollRecorder.
        if (active) {
            getPageState().onPageIn(getModel().reporter);
            getPageState().onPageInV2(getModel().reporter);
            return;
        }
        getPageState().onPageOut(getModel().reporter, getTabState().viewportSize, getTabState().maxOffset, getTabState().firstPosition, getTabState().lastPosition);
    }
}
