/*
 * Hosts the app detail page on the Kuikly pager. It builds the body (the tab pager, a list, the
 * title header and a factory view), wires native notifications and bridge events, and keeps each
 * tab's in/out lifecycle in step with the model. onCreatePager runs first: it attaches the tabs,
 * asks the native side for intent extras and derives the report info that DetailReporter and
 * TabReporter keep as static commonInfo. created then registers the callbacks whose refs
 * onDestroyPager needs to unregister, so created must run before onDestroyPager. created starts
 * the PerformanceTracker timings, each lifecycle step adds to them, and onDestroyPager logs and
 * clears them.
 */
package app.detail6;

import com.tencent.kuikly.core.log.KLog;

import appstate.TopicBinding;
import collect.ListUtils;
import collect.MapUtils;
import collect.MatchGroups;
import app.detail4.DetailTab;
import app.detail4.InterceptorRegistry;
import app.detail4.InterceptorRegistryHolder;
import app.detail4.LazyInterceptorRegistryHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import json.BridgeArray;
import h1.BridgeParams;
import lazy.Failure;
import kotlin.Pair;
import lazy.SynchronizedLazy;
import kotlin.Unit;
import list.ListRenderer;
import model.AppDetailPageModel;
import model.KingCardUpdater;
import modules.CallbackRegistry;
import modules.PagerBridge;
import f1.PerformanceModule;
import observable.ObservableProperty;
import page.PageData;
import app.pager.AccessibleBasePager;
import app.pager.BridgeModule;
import app.pager.EmptyPageCallback;
import app.pager.EmptyPerformanceCallback;
import app.pager.KingCardCallback;
import pager.Maps;
import app.pager.ModuleRegistry;
import pager.StringBuilders;
import kotlin.reflect.KProperty;
import app.detail7.DetailReporter;
import app.detail7.PageReporter;
import app.detail7.PerformanceTracker;
import app.detail7.TabReporter;
import app.pager2.PagerRegistry;
import app.activity.ReportInfo;
import tab.AppDetailTab;
import text.CollectionUtils;
import text.MatchGroup;
import text.RegexMatch;
import text.StringUtils;
import kotlin.text.StringsKt;
import app.util.AppUtils;
import app.util.KotlinLambda;
import util.PropertyRefImpl;
import viewbase.ViewContainer;
import viewbase.WeakRef;
import views.PagerView;
import views.ViewFactory;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class AppDetailPage extends AccessibleBasePager implements InterceptorRegistryHolder {
   /**
    * Holds the interceptor registry that closePage consults before anything else; interceptors()
    * hands out this same registry.
    */
   public final LazyInterceptorRegistryHolder pagerLifecycleState = new LazyInterceptorRegistryHolder();
   /**
    * Maps notify event names to tab indices 0 to 4. created registers one handler per entry and
    * appends its ref to tabCallbackRefs in iteration order. onDestroyPager looks each ref up by
    * the entry's value, so each value must stay equal to its entry's position in this map's order.
    */
   public static final Map<String, Integer> tabEventIndexes = MapUtils.mapOf(new Pair[]{new Pair<>("switchTabOne", 0), new Pair<>("switchTabTwo", 1), new Pair<>("switchTabThree", 2), new Pair<>("switchTabFour", 3), new Pair<>("switchTabFive", 4)});
   /**
    * Shared page state: the first tab is built with it, the tab observer reads its selected tab,
    * and onCreatePager stores the launch params, report info and scheme flag in it.
    */
   public final AppDetailPageModel pageModel = new AppDetailPageModel();
   /**
    * Weak reference to the tab pager view; setCurrentTab does nothing while it is unset or its
    * view is gone.
    */
   public WeakRef<PagerView<?, ?>> pageRef;
   /**
    * Delegate behind viewPagerScrollParams (slot 0 of $$delegatedProperties), starting at null.
    */
   public final ObservableProperty viewPagerScrollParams$delegate = (ObservableProperty) AppUtils.createDelegate(null);
   public final ObservableProperty isPageScrollingState$delegate;
   /**
    * Set when the rootViewSizeDidChanged pager event arrives; onReceivePagerEvent only ever sets
    * it to true.
    */
   public boolean rootViewSizeChanged;
   /**
    * Lazily builds the first AppDetailTab from the page metrics and pageModel; onCreatePager
    * forces it and adds it to the tab manager.
    */
   public final SynchronizedLazy pageModelHolder;
   /**
    * When true, closePage returns to tab 0 instead of closing; closePage clears it, and so does
    * TabChangeListener once tab 0 is selected.
    */
   public boolean pendingTabSwitch;
   /**
    * Refs of the PageIn, PageOut and refreshTabConfig callbacks, assigned in created;
    * onDestroyPager throws if any of these three is still null.
    */
   public String pageInCallbackRef;
   public String pageOutCallbackRef;
   public String tabInfoRefreshCallbackRef;
   /**
    * Refs of the per-tab notify callbacks, in the iteration order of tabEventIndexes.
    */
   public ArrayList tabCallbackRefs;
   /**
    * Ref of the NativeEvent callback; unlike the other three refs, onDestroyPager skips it when it
    * is null.
    */
   public String nativeEventCallbackRef;
   public final ObservableProperty isPageClosingState$delegate;
   public final ObservableProperty isPageResumedState$delegate;
   /**
    * Lazily creates the PageReporter that the first-frame, page-in and page-out reports go
    * through.
    */
   public final SynchronizedLazy pageDataModelHolder;
   /**
    * Lazily creates the TabManager bound to this page; getTabHolder returns that one instance on
    * every call.
    */
   public final SynchronizedLazy tabHolder;
   /**
    * Property references in delegate order. Index 1 is used to read isPageScrolling and index 2 to
    * set isPageClosing, so the order must not change.
    */
   public static final KProperty<Object>[] $$delegatedProperties = new KProperty[]{new PropertyRefImpl(AppDetailPage.class, "viewPagerScrollParams", "getViewPagerScrollParams()Lcom/tencent/kuikly/core/views/ScrollParams;"), new PropertyRefImpl(AppDetailPage.class, "isPageScrolling", "isPageScrolling()Z"), new PropertyRefImpl(AppDetailPage.class, "isPageClosing", "isPageClosing()Z"), new PropertyRefImpl(AppDetailPage.class, "isPageResumed", "isPageResumed()Z")};

   /**
    * All three boolean delegates start at false. The lazy holders build nothing here, so the first
    * tab reads the page metrics only when onCreatePager first asks for it.
    */
   public AppDetailPage() {
      Boolean initialValue = Boolean.FALSE;
      this.isPageScrollingState$delegate = (ObservableProperty) AppUtils.createDelegate(initialValue);
      this.isPageScrollingState = (j1.b_2) this.isPageScrollingState$delegate;
      final class PageTabFactory extends KotlinLambda implements Function0 {
         @Override
         public final Object invoke() {
            return new AppDetailTab(AppDetailPage.this.getPageMetrics(), AppDetailPage.this.pageModel, 0);
         }

         public PageTabFactory() {
            super(0);
         }
      }
      this.pageModelHolder = new SynchronizedLazy<>(new PageTabFactory());
      this.tabCallbackRefs = new ArrayList<>();
      this.isPageClosingState$delegate = (ObservableProperty) AppUtils.createDelegate(initialValue);
      this.isPageResumedState$delegate = (ObservableProperty) AppUtils.createDelegate(initialValue);
      this.isPageClosingState = (j1.b_2) this.isPageClosingState$delegate;
      this.isPageResumedState = (j1.b_2) this.isPageResumedState$delegate;
      this.pageDataModelHolder = new SynchronizedLazy<>(PageModelFactory.INSTANCE);
      final class TabManagerFactory extends KotlinLambda implements Function0 {
         public TabManagerFactory() {
            super(0);
         }

         @Override
         public final Object invoke() {
            return new TabManager(AppDetailPage.this);
         }
      }
      this.tabHolder = new SynchronizedLazy<>(new TabManagerFactory());
   }

   /** $$delegatedProperties under the name the helpers read; the same references. */
   public static final h2.AllKPropertyAliases[] delegatedProperties = {(h2.AllKPropertyAliases) $$delegatedProperties[0], (h2.AllKPropertyAliases) $$delegatedProperties[1], (h2.AllKPropertyAliases) $$delegatedProperties[2], (h2.AllKPropertyAliases) $$delegatedProperties[3]};
   /** The delegates under the names the helpers use (slot 0 holds the pager's scroll params). */
   public final j1.b_2 tabIndexState = (j1.b_2) this.viewPagerScrollParams$delegate;
   public final j1.b_2 isPageScrollingState;
   public final j1.b_2 isPageClosingState;
   public final j1.b_2 isPageResumedState;
   /**
    * The ref of the tab pager that PageRefSetter stores; the page list and setCurrentTab read the
    * same view under pageListRef and pageRef.
    */
   public app.ui.ViewRef pagerRef;
   public base.ViewRef pageListRef;
   /** The page data the tabs read their launch parameters from (set in onCreatePager). */
   public BridgeParams bridge;
   /** The same page data, under the name the topic tab merges into its own params. */
   public BridgeParams pageParams;
   /** The safe-area insets of the page view; top is the status bar's height. */
   public final Insets insets = new Insets();
   /**
    * The app-state key set when the native side reports a battle-pass, gift or welfare result
    * (NativeEventHandler): what the welfare cards show may have changed.
    */
   public final String stateKey = "AppDetailPage_welfareStateChanged";

   public static final class Insets {
      public float top;
   }

   /**
    * Same value as isPageScrolling, read from the delegate at slot 1.
    */
   public final boolean isPageScrolling2() {
      return isPageScrolling();
   }

   /** Scrolls the pager to the tab (setCurrentTab). */
   public final void selectTab(int idx, boolean animated) {
      setCurrentTab(idx, animated);
   }

   /**
    * Static helper that reads the page view width from the page data.
    */
   public static final float getPageWidth(AppDetailPage page) {
      return page.pageData.getPageViewWidth();
   }

   @Override
   public final void onCreatePager(String pagerId, BridgeParams pageParams) {
      // bridge and pageParams are both aliases of pageData, taken only after super.onCreatePager
      // has run; the tabs read their launch parameters through them.
      super.onCreatePager(pagerId, pageParams);
      this.bridge = this.pageData;
      this.pageParams = this.pageData;
      this.insets.top = this.getPageMetrics().topInset;
      PerformanceTracker.addTiming("onCreatePager-start");
      KLog.INSTANCE.i("AppDetailPage", "onCreatePager");
      // Marks the tab manager attached and calls onPageAttached on each tab it already holds; the
      // first AppDetailTab is created and added only after this loop.
      TabManager tabManager = this.getTabHolder();
      tabManager.attached = true;
      for (DetailTab tab : tabManager.getTabPageList2()) {
         tab.onPageAttached(tabManager.page);
      }
      this.getTabHolder().addTabPage((AppDetailTab) this.pageModelHolder.getValue());

      AppDetailPageModel model = this.pageModel;
      KLog log = KLog.INSTANCE;
      log.i("AppDetailPage_AppDetailPageModel", "onCreate");
      log.i("AppDetailPage_AppDetailPageModel", "checkIsKingCard");
      ModuleRegistry registry = ModuleRegistry.INSTANCE;
      BridgeModule bridgeModule = registry.getBridgeModule();
      KingCardUpdater kingCardUpdater = new KingCardUpdater(model);
      // The isKingCard result reaches the model only through the KingCardUpdater callback; nothing
      // below reads it.
      bridgeModule.call("isKingCard", new BridgeParams(), new KingCardCallback(kingCardUpdater));

      // Ask the native side for the launch intent extras that matter for reporting
      PagerBridge pagerBridge = registry.getBridgeModuleForPager(pagerId);
      String[] extraKeys = {"prePageExtendParam", "searchsession", "sourcescene", "sourcemodeltype", "sourcesceneslotid",
            "sourcereportcontext", "searchid", "searchId", "report_context", "scheme_url"};
      // The keys travel as a bridge array under extra_keys in the getIntentExtras request.
      BridgeArray keyArray = new BridgeArray();
      for (int i = 0; i < extraKeys.length; i++) {
         keyArray.add(extraKeys[i]);
      }
      BridgeParams request = new BridgeParams();
      request.put("extra_keys", keyArray);
      String extrasText = pagerBridge.callNative(false, "getIntentExtras", request.toString(), null, true).toString();
      // The reply text is parsed as bridge params. Any parse error is caught and wrapped in a
      // Failure, so extras is null and the parsing below goes on with the page params alone.
      Object parsed;
      try {
         parsed = new BridgeParams(extrasText);
      } catch (Throwable e) {
         parsed = new Failure(e);
      }
      boolean failed = parsed instanceof Failure;
      String schemeHost = null;
      BridgeParams extras = (BridgeParams) (failed ? null : parsed);
      LaunchInfo.Parser parser = LaunchInfo.PARSER;
      // LaunchInfo parses the page params together with the extras. The result is kept in
      // model.launchParams, and its ReportInfo becomes DetailReporter's shared commonInfo.
      ReportInfo launchReportInfo = (model.launchParams = parser.parse(pageParams, extras)).toReportInfo();
      // The tabs read the launch source (scene, slot, model type, report context) from reportInfo.
      model.reportInfo = model.launchParams;
      DetailReporter.commonInfo = launchReportInfo;

      TabReporter tabReporter = TabReporter.instance;
      KLog reportLog = KLog.INSTANCE;
      reportLog.i("AppDetailRootReporter", "parseReportParams: pageData=" + pageParams);
      reportLog.i("AppDetailRootReporter", "parseReportParams: extraJson=" + extras);
      // Common report info for TabReporter: scene, slot id, model type and position are fixed
      // here, and the search and source fields come from the launch data.
      ReportInfo commonInfo = new ReportInfo();
      commonInfo.scene = 10983;
      commonInfo.slotId = "99_-1";
      BridgeParams extraData = new BridgeParams();
      LaunchInfo.Data launchData = parser.parse(pageParams, extras);
      commonInfo.modelType = -1;
      commonInfo.position = -1;
      commonInfo.searchId = launchData.searchId;
      commonInfo.sourceScene = launchData.sourceScene;
      String sourceSlotId = launchData.sourceSlotId;
      // An empty source slot id leaves the ReportInfo default in place. The same empty-to-null
      // step keeps empty values out of extraData throughout this method.
      if (sourceSlotId.length() == 0) {
         sourceSlotId = null;
      }
      if (sourceSlotId != null) {
         commonInfo.sourceSlotId = sourceSlotId;
      }
      commonInfo.sourceModelType = launchData.sourceModelType;
      String sourceReportContext = launchData.sourceReportContext;
      if (sourceReportContext.length() == 0) {
         sourceReportContext = null;
      }
      if (sourceReportContext != null) {
         extraData.put("source_report_context", sourceReportContext);
      }
      // report_context is always added, as the string form of a params object that holds the
      // related app id.
      BridgeParams reportContext = new BridgeParams();
      reportContext.put("uni_related_detail_appid", launchData.relatedAppId);
      extraData.put("report_context", reportContext.toString());
      String searchSession = tabReporter.getParam(pageParams, extras, "searchsession");
      if (searchSession.length() == 0) {
         searchSession = null;
      }
      if (searchSession != null) {
         extraData.put("search_session", searchSession);
      }

      // prePageExtendParam is a "key=value&key=value" list with url-encoded values
      Iterable parts = StringUtils.split(tabReporter.getParam(pageParams, extras, "prePageExtendParam"), new String[]{"&"});
      // Example: "searchid=42&report_context=a%3Db&flag" splits into [searchid, 42],
      // [report_context, a%3Db] and [flag]. The filter below keeps only two-part pieces, so [flag]
      // is dropped, and so is any "k=v=w" piece.
      ArrayList splitParts = new ArrayList<>(CollectionUtils.sizeOrDefault(parts));
      for (String part : (Iterable<String>) parts) {
         splitParts.add(StringUtils.split(part, new String[]{"="}));
      }
      ArrayList keyValuePairs = new ArrayList<>();
      for (Object splitPart : splitParts) {
         if (((List) splitPart).size() == 2) {
            keyValuePairs.add(splitPart);
         }
      }
      int capacity = Maps.mapCapacity(CollectionUtils.sizeOrDefault(keyValuePairs));
      // Capacity is at least 16. Values are decoded after the split, so an encoded '=' inside a
      // value survives. A repeated key keeps its last value.
      LinkedHashMap extendParams = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
      for (List keyValue : (ArrayList<List>) keyValuePairs) {
         extendParams.put(ListUtils.first(keyValue), ModuleRegistry.INSTANCE.getCodecModule().decode((String) ListUtils.last(keyValue)));
      }
      KLog.INSTANCE.i("AppDetailRootReporter", "prePageExtendParam=" + extendParams);
      // A searchid from prePageExtendParam overrides the launch search id only when it parses as a
      // long: "42" sets 42, while "abc" or "" leaves it unchanged.
      String searchIdText = (String) extendParams.get("searchid");
      if (searchIdText != null) {
         if (searchIdText.length() == 0) {
            searchIdText = null;
         }
         if (searchIdText != null) {
            Number searchId = StringsKt.toLongOrNull(searchIdText);
            if (searchId != null) {
               commonInfo.searchId = searchId.longValue();
            }
         }
      }
      // The launch data's source report context takes precedence; the previous page's
      // report_context fills in only when the launch value was empty.
      if (!extraData.map.containsKey("source_report_context")) {
         String previousReportContext = (String) extendParams.get("report_context");
         if (previousReportContext == null || previousReportContext.length() == 0) {
            previousReportContext = null;
         }
         if (previousReportContext != null) {
            extraData.put("source_report_context", previousReportContext);
         }
      }
      String searchQuery = (String) extendParams.get("searchquery");
      if (searchQuery == null || searchQuery.length() == 0) {
         searchQuery = null;
      }
      if (searchQuery != null) {
         extraData.put("searchquery", searchQuery);
      }
      String sourceQuery = (String) extendParams.get("sourcequery");
      if (sourceQuery == null || sourceQuery.length() == 0) {
         sourceQuery = null;
      }
      if (sourceQuery != null) {
         extraData.put("sourcequery", sourceQuery);
      }
      String searchScene = (String) extendParams.get("search_scene");
      if (searchScene == null || searchScene.length() == 0) {
         searchScene = null;
      }
      if (searchScene != null) {
         extraData.put("search_scene", searchScene);
      }
      // Each extra value is turned into its string form before the map becomes
      // commonInfo.extraData.
      Map<String, Object> extraValues = extraData.toMap();
      Map extraStrings = new LinkedHashMap<>(Maps.mapCapacity(extraValues.size()));
      for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) extraValues).entrySet()) {
         extraStrings.put(entry.getKey(), entry.getValue().toString());
      }
      commonInfo.extraData = extraStrings;
      // The lifecycle reports further down read common info through
      // TabReporter.instance.getCommonInfo().
      TabReporter.commonInfo = commonInfo;
      AppUtils.updateReportInfo(commonInfo);

      // The page counts as opened from an app details link when the scheme host is "appdetails"
      String schemeUrl = AppUtils.getStringParam(pageParams, "scheme_url");
      Pattern pattern = Pattern.compile("^[a-zA-Z][a-zA-Z0-9+.-]*://(?:[^@/]+@)?([^:/?#]+)");
      Matcher matcher = pattern.matcher(schemeUrl);
      RegexMatch match;
      if (!matcher.find(0)) {
         match = null;
      } else {
         match = new RegexMatch(matcher, schemeUrl);
      }
      if (match != null) {
         MatchGroups groups = match.groups;
         if (groups != null) {
            MatchGroup hostGroup = groups.get(1);
            if (hostGroup != null) {
               schemeHost = hostGroup.value;
            }
         }
      }
      boolean fromAppDetailsScheme = AppUtils.areEqual(schemeHost, "appdetails");
      // Stored through the model's delegate at slot 12 of its property list.
      model.appDetailsSchemeDelegate.setValue(model, AppDetailPageModel.$$delegatedProperties[12], fromAppDetailsScheme);
      PerformanceTracker.addTiming("onCreatePager-end");
   }

   @Override
   public final void created() {
      super.created();
      PageData data = this.pageData;
      // A numeric pageStartTime marks the start; blank or non-numeric text falls back to the
      // bridge clock. For example, "1000" with the clock at 1250 logs 250 and times every step
      // from 1000.
      String startTimeText = AppUtils.getStringParam(data.getParams(), "pageStartTime");
      if (StringsKt.isBlank(startTimeText)) {
         startTimeText = null;
      }
      Long parsedStartTime;
      long startTime;
      if (startTimeText != null && (parsedStartTime = StringsKt.toLongOrNull(startTimeText)) != null) {
         startTime = parsedStartTime;
      } else {
         startTime = ModuleRegistry.INSTANCE.getBridgeModule().currentTimeMillis();
      }
      KLog log = KLog.INSTANCE;
      log.i("AppDetailPagePerformanceHelper",
            StringBuilders.create("init, pageStartTime:").append(ModuleRegistry.INSTANCE.getBridgeModule().currentTimeMillis() - startTime).toString());
      // The tracker is reset before the first addTiming, so values left from an earlier run do not
      // leak into these timings.
      PerformanceTracker.startTime = startTime;
      PerformanceTracker.lastTime = 0L;
      PerformanceTracker.addTiming("created-start");
      log.i("AppDetailPage", "created");
      log.d("AppDetailPage", "page data params: " + this.pageData.getParams());
      // isPageClosing goes back to false on each created; closePage is what sets it to true.
      this.isPageClosingState$delegate.setValue(this, $$delegatedProperties[2], Boolean.FALSE);
      // The list is cleared first so each ref's position matches the order in which the entries
      // are registered below.
      this.tabCallbackRefs.clear();
      for (Map.Entry<String, Integer> entry : tabEventIndexes.entrySet()) {
         String callbackRef = CallbackRegistry.register(ModuleRegistry.INSTANCE.getNotifyModule(), entry.getKey(), new TabEntryBackPressHandler(entry, this));
         this.tabCallbackRefs.add(callbackRef);
      }
      ModuleRegistry registry = ModuleRegistry.INSTANCE;
      this.pageInCallbackRef = CallbackRegistry.register(registry.getNotifyModule(), "PageIn", new PageShowHandler(this));
      this.pageOutCallbackRef = CallbackRegistry.register(registry.getNotifyModule(), "PageOut", new PageHideHandler(this));
      this.tabInfoRefreshCallbackRef = CallbackRegistry.register(registry.getNotifyModule(), "refreshTabConfig", new TabCreator(this));
      // onDestroyPager unregisters these same four event ids.
      registry.getBridgeModule().registerEvent(1900, 0);
      registry.getBridgeModule().registerEvent(1902, 0);
      KLog.INSTANCE.i("AppDetailPage", "registerCallbacks");
      registry.getBridgeModule().registerEvent(1088, 0);
      registry.getBridgeModule().registerEvent(1092, 0);
      this.nativeEventCallbackRef = CallbackRegistry.register(registry.getNotifyModule(), "NativeEvent", new NativeEventHandler(this));
      // Two observers are bound to this page: the model's selected tab drives TabChangeListener,
      // and the tab scroll offset goes to TabOffsetLogger.
      PagerRegistry.getCurrentObserver().observe(new PageModelValueSupplier(this), this, new TabChangeListener(this));
      PagerRegistry.getCurrentObserver().observe(new TabScrollOffsetProvider(this), this, new TabOffsetLogger(this));
      BridgeModule configurationModule = registry.getBridgeModuleForPager(this.pagerId);
      BridgeParams configurationParams = new BridgeParams();
      configurationParams.putBoolean("is_enabled", true);
      // Both calls go to this pager's bridge module with empty callbacks, so their replies are not
      // used.
      configurationModule.call("ignoreConfigurationChanges", configurationParams, EmptyPageCallback.INSTANCE);
      BridgeModule orientationModule = registry.getBridgeModuleForPager(this.pagerId);
      BridgeParams orientationParams = new BridgeParams();
      orientationParams.putInt("orientation", 1);
      orientationModule.call("setRestoredOrientation", orientationParams, EmptyPerformanceCallback.INSTANCE);
      PerformanceTracker.addTiming("created-end");
   }

   @Override
   public final void onDestroyPager() {
      KLog.INSTANCE.i("AppDetailPage", "unregisterCallbacks");
      ModuleRegistry registry = ModuleRegistry.INSTANCE;
      // Undoes the registrations made in created. The PageOut, PageIn and refreshTabConfig refs
      // are required and throw when missing; the NativeEvent ref is optional.
      registry.getBridgeModule().unregisterEvent(1900, 0);
      registry.getBridgeModule().unregisterEvent(1902, 0);
      registry.getBridgeModule().unregisterEvent(1088, 0);
      registry.getBridgeModule().unregisterEvent(1092, 0);
      CallbackRegistry pageOutRegistry = registry.getNotifyModule();
      String pageOutRef = this.pageOutCallbackRef;
      if (pageOutRef == null) {
         AppUtils.throwUninitializedPropertyAccessException("pageOutCallbackRef");
         throw null;
      }
      pageOutRegistry.unregister("PageOut", pageOutRef);
      CallbackRegistry pageInRegistry = registry.getNotifyModule();
      String pageInRef = this.pageInCallbackRef;
      if (pageInRef == null) {
         AppUtils.throwUninitializedPropertyAccessException("pageInCallbackRef");
         throw null;
      }
      pageInRegistry.unregister("PageIn", pageInRef);
      CallbackRegistry tabInfoRegistry = registry.getNotifyModule();
      String tabInfoRef = this.tabInfoRefreshCallbackRef;
      if (tabInfoRef == null) {
         AppUtils.throwUninitializedPropertyAccessException("tabInfoRefreshCallbackRef");
         throw null;
      }
      tabInfoRegistry.unregister("refreshTabConfig", tabInfoRef);
      for (Map.Entry<String, Integer> entry : tabEventIndexes.entrySet()) {
         String eventName = entry.getKey();
         int index = ((Number) entry.getValue()).intValue();
         // The index check skips tab refs that were never registered.
         if (index < this.tabCallbackRefs.size()) {
            ModuleRegistry.INSTANCE.getNotifyModule().unregister(eventName, (String) this.tabCallbackRefs.get(index));
         }
      }
      String nativeEventRef = this.nativeEventCallbackRef;
      if (nativeEventRef != null) {
         ModuleRegistry.INSTANCE.getNotifyModule().unregister("NativeEvent", nativeEventRef);
      }

      // Each line shows the step, the time since the previous step and the time since start
      StringBuilder builder = new StringBuilder("times:");
      // Example: timings {a=100, b=250} produce "times:", then "a:100/100", then "b:150/250", one
      // per line.
      long previousTime = 0L;
      for (Map.Entry<String, Long> entry : PerformanceTracker.timings.entrySet()) {
         String step = entry.getKey();
         long time = ((Number) entry.getValue()).longValue();
         builder.append("\n");
         builder.append(step);
         builder.append(":");
         builder.append(time - previousTime);
         builder.append("/");
         builder.append(time);
         previousTime = time;
      }
      LinkedHashMap<String, Long> timings = PerformanceTracker.timings;
      Number callbackStart = timings.get("AppDetailsTabModel-refreshDetails-callback-start");
      // A missing refreshDetails callback-start timing counts as 0. Below 2000 the summary goes to
      // the debug log, otherwise to the info log.
      if ((callbackStart == null ? Long.valueOf(0L) : callbackStart).longValue() < 2000L) {
         KLog log = KLog.INSTANCE;
         String times = builder.toString();
         log.d("AppDetailPagePerformanceHelper", times);
      } else {
         KLog log = KLog.INSTANCE;
         String times = builder.toString();
         log.i("AppDetailPagePerformanceHelper", times);
      }
      // Tracker state is cleared after the summary is logged, so the next created starts from
      // zero.
      timings.clear();
      PerformanceTracker.startTime = 0L;
      PerformanceTracker.lastTime = 0L;
      ((PerformanceModule) PagerRegistry.getCurrentPager().getModule("KRPerformanceModule")).getPerformanceData(PerformanceLogger.INSTANCE);

      // Detaches the tab manager and releases every tab before the base class tears the pager
      // down.
      TabManager tabManager = this.getTabHolder();
      tabManager.attached = false;
      for (DetailTab tab : tabManager.getTabPageList2()) {
         tab.release();
      }
      KLog log = KLog.INSTANCE;
      log.i("AppDetailPage_AppDetailPageModel", "onDestroy");
      super.onDestroyPager();
      log.i("AppDetailPage", "onDestroyPager");
   }

   @Override
   public final void onFirstFramePaint() {
      super.onFirstFramePaint();
      PerformanceTracker.addTiming("onFirstFramePaint-start");
      // The first-frame report and the exposeCustomPage call sit between the two timing marks.
      this.getPageDataModel().onFirstFramePaint(TabReporter.instance.getCommonInfo());
      ModuleRegistry.INSTANCE.getBridgeModule().exposeCustomPage();
      PerformanceTracker.addTiming("onFirstFramePaint-end");
   }

   @Override
   public final void onPageDidAppear() {
      super.onPageDidAppear();
      PerformanceTracker.addTiming("pageDidAppear-start");
      this.getPageDataModel().onPageIn(TabReporter.instance.getCommonInfo());
      PerformanceTracker.addTiming("pageDidAppear-end");
   }

   @Override
   public final void onPageDidDisappear() {
      super.onPageDidDisappear();
      PageReporter reporter = this.getPageDataModel();
      ReportInfo commonInfo = TabReporter.instance.getCommonInfo();
      // The reported height is the view height times the page scale. A zero, negative or NaN scale
      // counts as 1: for example, 800 with scale 2 gives 1600, and with scale 0 gives 800.
      float pageHeight = this.pageData.getPageViewHeight();
      Float pageScale = TopicBinding.getPageScale(this.pageData);
      if (!(pageScale.floatValue() > 0.0F)) {
         pageScale = null;
      }
      reporter.onPageOut(commonInfo, pageHeight * (pageScale != null ? pageScale.floatValue() : 1.0F), 0.0F, 0, 0);
   }

   @Override
   public final void closePage() {
      // Interceptors go first; if one intercepts, neither the pending tab switch nor the close
      // happens.
      if (!this.interceptors().shouldIntercept()) {
         // With a pending tab switch, going back returns to the first tab instead of closing
         if (this.pendingTabSwitch) {
            this.pendingTabSwitch = false;
            this.setCurrentTab(0, false);
         } else {
            // The flag is set before super.closePage, so it is already true while the base class
            // closes the page.
            this.isPageClosingState$delegate.setValue(this, $$delegatedProperties[2], Boolean.TRUE);
            super.closePage();
         }
      }
   }

   @Override
   public final void onReceivePagerEvent(String pagerEvent, BridgeParams params) {
      super.onReceivePagerEvent(pagerEvent, params);
      KLog.INSTANCE.i("AppDetailPage", "onReceivePagerEvent pageEvent: " + pagerEvent);
      if (AppUtils.areEqual(pagerEvent, "rootViewSizeDidChanged")) {
         this.rootViewSizeChanged = true;
      }
   }

   @Override
   public final void onLayoutPager() {
      PerformanceTracker.addTiming("onLayoutView-start");
      this.layoutContent();
      PerformanceTracker.addTiming("onLayoutView-end");
   }

   @Override
   public final Function1<ViewContainer<?, ?>, Unit> createBodyView() {
      final class BodyBuilder extends KotlinLambda implements Function1 {
         @Override
         public final Object invoke(Object receiver) {
            // Children are added in this order: the tab pager, the list, the header with the
            // navigation title, then the factory view built with the status bar height.
            ViewContainer container = (ViewContainer) receiver;
            container.attr(new BodyAttrBuilder(AppDetailPage.this));
            AppDetailPage pagerPage = AppDetailPage.this;
            PagerBuilder pagerBuilder = new PagerBuilder(pagerPage);
            container.addChild(new PagerView<>(), pagerBuilder);
            AppDetailPage listPage = AppDetailPage.this;
            ListRenderer.render(container, new ListContentProvider(listPage), new ListItemRenderer(listPage));
            AppDetailPage contentPage = AppDetailPage.this;
            AppUtils.addView(container, new PageContentBuilder(contentPage));
            AppDetailPage factoryPage = AppDetailPage.this;
            float statusBarHeight = factoryPage.getPageMetrics().statusBarHeight;
            FactoryViewBuilder factoryViewBuilder = new FactoryViewBuilder(factoryPage, statusBarHeight);
            container.addChild(new ViewFactory(), factoryViewBuilder);
            return Unit.INSTANCE;
         }

         public BodyBuilder() {
            super(1);
         }
      }
      return new BodyBuilder();
   }

   @Override
   public final Map<String, Object> getPageReportParams() {
      // A new empty map on each call; the page adds no report params of its own.
      return new LinkedHashMap<>();
   }

   public final TabManager getTabHolder() {
      // The first call through the lazy holder creates the TabManager; later calls return the same
      // one.
      return (TabManager) this.tabHolder.getValue();
   }

   public final PageReporter getPageDataModel() {
      return (PageReporter) this.pageDataModelHolder.getValue();
   }

   public final boolean isPageScrolling() {
      return (Boolean) this.isPageScrollingState$delegate.getValue(this, $$delegatedProperties[1]);
   }

   /**
    * Does nothing when pageRef is unset or the pager view has been collected; the index goes to
    * switchToPage unchecked.
    */
   public final void setCurrentTab(int idx, boolean animated) {
      WeakRef ref = this.pageRef;
      if (ref != null) {
         PagerView pager = (PagerView) ref.get();
         if (pager != null) {
            pager.switchToPage(idx, animated);
         }
      }
   }

   @Override
   public final InterceptorRegistry interceptors() {
      // Delegates to pagerLifecycleState, so closePage and outside callers see one registry.
      return this.pagerLifecycleState.interceptors();
   }
}
