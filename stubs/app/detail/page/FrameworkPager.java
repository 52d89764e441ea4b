package app.detail.page;

import app.pager2.PagerContext;
import h1.BridgeParams;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import view.BaseView;

/**
 * Stand-in for the UI framework's page (pager) base. The host drives its lifecycle through the
 * entry points at the bottom; each hook exists under every name a subclass overrides
 * (onCreatePager/initCommonParams, created/setupPagerEnvironment, onDestroyPager/onPagerDestroy...),
 * the one the host calls reaching the others by default. It keeps the page's native modules, the
 * views by native ref and the root view.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class FrameworkPager implements PageBridge, w0.Pager, pager.Pager, backpress.BackPressOwner {
    public String pagerId = "";
    public String pageName = "";
    public PageLayoutData pageLayout = new PageLayoutData(null);
    private final Map<String, f1.ModuleBase> modules = new LinkedHashMap<>();
    private final Map<Integer, BaseView> views = new HashMap<>();
    private final backpress.BackPressDispatcher backPressDispatcher = new backpress.BackPressDispatcher();
    private RootView rootView;

    /** The root view of a page: its attr and event come from the pager's factories. */
    public static final class RootView extends page.PageView {
        private final FrameworkPager pager;

        RootView(FrameworkPager pager) {
            this.pager = pager;
        }

        @Override
        public w0.h_2 X() {
            return (w0.h_2) pager.createAccessibilityView();
        }

        @Override
        public y0.e_2 Y() {
            return (y0.e_2) pager.createListView();
        }

        @Override
        public String l0() {
            return pager.getRenderViewName();
        }
    }

    // ---- lookup ----

    /** The live pagers by id (the host also puts them into app.pager2.PagerRegistry). */
    private static final Map<String, FrameworkPager> PAGERS = new HashMap<>();

    public static FrameworkPager current() {
        return PAGERS.get(PagerContext.currentPagerId);
    }

    public static FrameworkPager byId(String pagerId) {
        return PAGERS.get(pagerId);
    }

    public void registerView(BaseView view) {
        views.put(view.nativeRef, view);
    }

    public void unregisterView(BaseView view) {
        views.remove(view.nativeRef);
    }

    public BaseView getViewWithNativeRef(int nativeRef) {
        return views.get(nativeRef);
    }

    @Override
    public f1.ModuleBase getModule(String name) {
        return modules.get(name);
    }

    @Override
    public String getPagerId() {
        return pagerId;
    }

    @Override
    public backpress.BackPressDispatcher getBackPressDispatcher() {
        return backPressDispatcher;
    }

    @Override
    public PageLayoutData getState() {
        return pageLayout;
    }

    public PageLayoutData currentLayout() {
        return pageLayout;
    }

    public PageLayoutData getPageMetrics() {
        return pageLayout;
    }

    /** The page data with its api level. */
    public PageLayoutData N() {
        return pageLayout;
    }

    public PageLayoutData getPageData() {
        return pageLayout;
    }

    /** Runs the action on the page after the current work (a timer of 0 ms). */
    public void post(kotlin.jvm.functions.Function0 action) {
        String id = app.callback.CallbackRegistry.register(pagerId, data -> action.invoke());
        app.schedule.PagerScheduler.INSTANCE.schedule(pagerId, 0, id);
    }

    public RootView rootView() {
        return rootView;
    }

    public y0.EventScope getEventScope() {
        return rootView == null ? null : (y0.EventScope) rootView.getEvent();
    }

    // ---- hooks, with their defaults ----

    public Map<String, f1.ModuleBase> createNativeModules() {
        return new HashMap<>();
    }

    public void onCreatePager(String pagerId, BridgeParams pageData) {
        this.pagerId = pagerId;
        this.pageLayout = new PageLayoutData(pageData);
        initCommonParams(pagerId, pageData);
    }

    public void initCommonParams(String pagerId, BridgeParams params) {
    }

    public void created() {
        setupPagerEnvironment();
    }

    public void setupPagerEnvironment() {
    }

    /** The builder of the page body, run on the root view. */
    public Function1 createBodyView() {
        return null;
    }

    public w0.RenderView createAccessibilityView() {
        return createAccessibilityViewCompat();
    }

    public w0.PlainRenderView createAccessibilityViewCompat() {
        return new w0.PlainRenderView();
    }

    public y0.EventScope createListView() {
        return createListViewCompat();
    }

    public w0.PlainEventScope createListViewCompat() {
        return new w0.PlainEventScope();
    }

    public String getRenderViewName() {
        return "KRView";
    }

    public void registerAccessibilityCallback() {
    }

    public void onLayoutPager() {
        layoutContent();
    }

    /** Lays the page out; the stand-in gives the root the page size. */
    public void layoutContent() {
        if (rootView != null) {
            rootView.layoutNode.layoutFrame.set(0f, 0f, pageLayout.getPageViewWidth(), pageLayout.getPageViewHeight());
        }
    }

    public void reportFirstInitEnd() {
    }

    public void onFirstFramePaint() {
    }

    public void onPageDidAppear() {
    }

    public void onPageDidDisappear() {
    }

    public void onPageWillDestroy() {
    }

    public void applyNightMode(BridgeParams params) {
    }

    public void onReceivePagerEvent(String name, BridgeParams data) {
        if ("themeDidChanged".equals(name) || data != null && data.has("isNightMode") && "nightModeDidChanged".equals(name)) {
            applyNightMode(data);
        }
    }

    public void onDestroyPager() {
        onPagerDestroy();
    }

    public void onPagerDestroy() {
    }

    // ---- entry points the host calls, in this order ----

    /** Registers the modules and runs onCreatePager. */
    public void hostCreate(String pagerId, BridgeParams pageData, Map<String, f1.ModuleBase> builtInModules) {
        this.pagerId = pagerId;
        PAGERS.put(pagerId, this);
        modules.putAll(builtInModules);
        modules.putAll(createNativeModules());
        for (f1.ModuleBase module : modules.values()) {
            module.pagerId = pagerId;
        }
        onCreatePager(pagerId, pageData);
    }

    /** created, then the body on a new root view, then the layout. */
    public void hostBuild() {
        created();
        rootView = new RootView(this);
        rootView.pagerId = pagerId;
        rootView.getAttr();
        rootView.getEvent();
        registerAccessibilityCallback();
        Function1 body = createBodyView();
        if (body != null) {
            reactive.Reactive.untracked(() -> body.invoke(rootView));
        }
        rootView.didInit();
        onLayoutPager();
    }

    /** Removes the views and runs onDestroyPager. */
    public void hostDestroy() {
        if (rootView != null) {
            rootView.removeAllChildren();
            rootView.willRemove();
        }
        onDestroyPager();
        PAGERS.remove(pagerId);
    }
}
