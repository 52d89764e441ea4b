/*
 * Tab of an app detail page that builds a DiscoverTopicView the first time it becomes active,
 * connects it to native events and reporting, and removes the event registration when the pager is
 * destroyed. The host must call onPageAttached first: it stores the AppDetailPage that
 * onActiveChanged needs, and until then activation changes only reach the superclass and the log.
 * Activation configures the view, reports page exposure, and records in shared preferences that
 * the topic tab and its latest item were viewed. Deactivation reports scroll metrics and resets
 * them. The view and the scroll offset live in delegated properties reached through the static
 * delegates array, which the builder lambdas also read.
 */
package app.discover.topic;

import app.appstate.NewGameTopicDot;
import app.appstate.TopicTabSwitch;
import app.bridge.module.BridgeModule;
import app.bridge.module.EventBus;
import h1.BridgeParams;
import app.detail.ListScrollRecorder;
import app.detail.model.PageModel;
import app.detail.page.PageLayoutData;
import app.detail4.DetailBaseTab;
import app.detail6.AppDetailPage;
import app.detail6.ReportParser;
import app.image.PagerHelper;
import app.jalderel.core.ViewContainer;
import app.jalderel.core.ViewRef;
import app.jalderel.views.RefreshView;
import app.message.MessageCenter;
import app.activity.ReportInfo;
import app.activity.CardConfig;
import app.pager.CommonUtils;
import app.pager.ModuleRegistry;
import app.pager.BridgeModule.RegisterEventCallback;
import app.pager.PageReporter;
import app.pager.BridgeModule.UnregisterEventCallback;
import app.topic.ui.DiscoverTopicView;
import app.util.AppUtils;
import app.util.DelegatedPropertyRef;
import app.util.KotlinLambda;
import app.util.Reflection;
import kotlin.text.StringsKt;
import app.vif.ViewAppearance;

import com.tencent.kuikly.core.log.KLog;

import discover.topic.DiscoverTopicViewModel;
import discover.topic.NativeEventHandler;
import discover.topic.SortTypeCallback;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public final class DiscoverTopicPage extends DetailBaseTab {
   /**
    * When false, activation never creates the topic view, and IsTopicViewedSupplier never asks for
    * the dot.
    */
   public final boolean autoOpen;
   /**
    * Filled by PagerRefSetter with the reference it receives.
    */
   public ViewRef<RefreshView> topicView;
   public final ReadWriteProperty discoverTopicViewRef;
   /**
    * Set by onPageAttached; while null, onActiveChanged stops right after logging.
    */
   public AppDetailPage currentPage;
   public final ReadWriteProperty tabScrollOffsetRef;
   /**
    * Index 0 backs discoverTopicView and index 1 backs tabScrollOffset. The getters index into
    * this array, so the order set in the static block must not change.
    */
   public static final KProperty<Object>[] delegates;
   /**
    * Shown as the tab text by TopicItemAttrLambda and used as the key for tab click, exposure and
    * switch reports.
    */
   public String title;

   static {
      KProperty[] properties = new KProperty[2];
      DelegatedPropertyRef topicViewProperty = new DelegatedPropertyRef(DiscoverTopicPage.class, "discoverTopicView", "getDiscoverTopicView()Lcom/tencent/assistantkuikly/pages/discover/pageDiscoverTopic/DiscoverTopicView;");
      Objects.requireNonNull(Reflection.factory);
      properties[0] = topicViewProperty;
      properties[1] = new DelegatedPropertyRef(DiscoverTopicPage.class, "tabScrollOffset", "getTabScrollOffset()F");
      delegates = properties;
   }

   public DiscoverTopicPage(PageLayoutData pageData, PageModel pageModel, int tabIndex, boolean autoOpen) {
      super(pageData, (app.model.PageModel) pageModel, tabIndex);
      AppUtils.checkParameterNotNull(pageData, "pageData");
      AppUtils.checkParameterNotNull(pageModel, "pageModel");
      this.autoOpen = autoOpen;
      // The view starts as null, which is what lets the first qualifying activation create it.
      this.discoverTopicViewRef = (ReadWriteProperty)AppUtils.createDelegate((Object)null);
      // The offset stays at -1.0F until something sets the delegate; getTabScrollOffset unboxes
      // it.
      this.tabScrollOffsetRef = (ReadWriteProperty)AppUtils.createDelegate(-1.0F);
      this.title = "社区";
   }

   @Override
   public final long getBackgroundColor() {
      return 4294967295L;
   }

   @Override
   public final float getTabScrollOffset() {
      return ((Number)this.tabScrollOffsetRef.getValue(this, delegates[1])).floatValue();
   }

   @Override
   public final String getName() {
      return this.title;
   }

   @Override
   public final void setTitle(String title) {
      AppUtils.checkParameterNotNull(title, "<set-?>");
      this.title = title;
   }

   @Override
   public final void onActiveChanged(boolean active) {
      super.onActiveChanged(active);
      KLog log = KLog.INSTANCE;
      log.d("AppDetailPage_AppCommunityTab", "onTabActiveChanged: isActive=" + active);
      AppDetailPage page = this.currentPage;
      // Without the attached page there is no pager id or page parameters to build the view from.
      if (page == null) {
         return;
      }

      if (active) {
         // The view is created at most once: a later activation finds it non-null and only runs
         // the exposure and viewed-state steps.
         if (this.autoOpen && TopicTabSwitch.isEnabled() && this.getDiscoverTopicView() == null) {
            // PagerDataSupplier lets the view fetch the detail page lazily, when it needs it.
            DiscoverTopicView createdView = new DiscoverTopicView(new PagerDataSupplier(page));
            this.discoverTopicViewRef.setValue(this, delegates[0], createdView);
            BridgeParams pageParams = new BridgeParams();
            // The page parameters are copied first, so the two defaults written next override any
            // keys of the same name.
            AppUtils.mergeJsonInto(pageParams, page.pageParams);
            pageParams.putLong("default_selected_app_id", this.pageModel.getAppId());
            pageParams.putInt("default_selected_sort_type", 2);
            DiscoverTopicView discoverTopicView = this.getDiscoverTopicView();
            if (discoverTopicView != null) {
               String pagerId = page.pagerId;
               AppUtils.checkParameterNotNull(pagerId, "pagerId");
               log.i("DiscoverTopicPage", "onCreatePager: pagerId = " + pagerId + ", pageData = " + pageParams);
               // The view's scene provider is called here and its value is stored as an int.
               AppUtils.noValue = ((Number)discoverTopicView.sceneProvider.invoke()).intValue();
               c2.h_2.m = AppUtils.noValue;
               DiscoverTopicViewModel viewModel = discoverTopicView.sceneConfig;
               Objects.requireNonNull(viewModel);
               ModuleRegistry registry = ModuleRegistry.INSTANCE;
               BridgeModule bridgeModule = registry.getBridgeModule();
               Objects.requireNonNull(bridgeModule);
               BridgeParams eventParams = new BridgeParams();
               // Registers event 1088 with the bridge. onDestroyPager unregisters it with the same
               // event and type values, but only when the view exists, which matches the only
               // place it is registered.
               eventParams.putInt("event", 1088);
               eventParams.putInt("type", 0);
               bridgeModule.callMethod("registerEvent", eventParams, RegisterEventCallback.INSTANCE);
               // Native notifications are routed to this view model only. No unsubscribe for this
               // handler appears in this class.
               EventBus.subscribe(registry.getNotifyModule(), "NativeEvent", new NativeEventHandler(viewModel));
               // In local mode the report info is built from the page parameters, with a fixed
               // scene 11004 and slot "99_-1". In the other mode the model is refreshed from the
               // network instead.
               if (viewModel.isLocalMode) {
                  ReportInfo reportInfo = ReportParser.INSTANCE.parse(pageParams, null).build();
                  reportInfo.scene = 11004;
                  reportInfo.slotId = "99_-1";
                  viewModel.reportBuilder = reportInfo;
               }

               // -1 remains when the string is empty or cannot be parsed. For example, an app id
               // of 12345 written above is read back as "12345" and becomes 12345.
               long defaultAppId = -1L;
               try {
                  String defaultAppIdStr = AppUtils.optString(pageParams, "default_selected_app_id");
                  log.i("DiscoverTopicPage", "init: defaultAppIdStr = " + defaultAppIdStr);
                  if (defaultAppIdStr.length() > 0) {
                     defaultAppId = Long.parseLong(defaultAppIdStr);
                  }
               } catch (Throwable e) {
                  // An unparsable id keeps the -1 default.
               }

               // relatedAppId always takes the parsed value, even -1. requestAppId changes only
               // for a positive id, so a failed parse keeps its previous value.
               viewModel.relatedAppId = defaultAppId;
               if (defaultAppId > 0L) {
                  viewModel.requestAppId = defaultAppId;
               }

               KLog.INSTANCE.i("DiscoverTopicPage", CommonUtils.newStringBuilder("init: currentSelectedAppId = ").append(viewModel.requestAppId).toString());
               // A string that is not an integer gives null, and the sort type then falls back to
               // 1. Otherwise the 2 written above is used.
               Integer sortType = StringsKt.toIntOrNull(AppUtils.optString(pageParams, "default_selected_sort_type"));
               viewModel.changeSortType(sortType != null ? sortType.intValue() : 1, SortTypeCallback.INSTANCE);
               if (!viewModel.isLocalMode) {
                  DiscoverTopicViewModel.refresh(viewModel);
               }
            }
         }

         DiscoverTopicView shownView = this.getDiscoverTopicView();
         if (shownView != null) {
            // An enabled view reports page-in and page-show on every activation. A view that is
            // not enabled sends a single exposure, guarded by the initialized flag.
            if (shownView.enabled) {
               shownView.getParams().reportPageIn(shownView.sceneConfig.reportBuilder);
               shownView.getParams().reportPageShow(shownView.sceneConfig.reportBuilder);
            } else if (!shownView.initialized) {
               shownView.initialized = true;
               PageReporter reporter = PageReporter.instance;
               if (reporter == null) {
                  // The reporter is a late-initialized singleton, and a missing instance fails
                  // here before anything is reported.
                  AppUtils.throwUninitializedProperty("reporter");
                  throw null;
               }

               Map pageParams = new LinkedHashMap<>();
               pageParams.put("scene", shownView.sceneProvider.invoke());
               reporter.reportPageExposure(pageParams);
            }

            DiscoverTopicViewModel viewModel = shownView.sceneConfig;
            // Allows the view model to report while the tab is active; deactivation sets it back
            // to false.
            viewModel.reportEnabled = true;
            // Only in local mode, and only when a first app item exists, is that item saved as
            // viewed for the related app.
            if (viewModel.isLocalMode) {
               CardConfig card = viewModel.firstAppItem;
               if (card != null) {
                  NewGameTopicDot.saveTopicViewed(viewModel.relatedAppId, card, true);
               }
            }
         }

         // This runs on every activation once a view exists. It marks the tab as viewed under a
         // per-app key and refreshes the dot.
         if (this.getDiscoverTopicView() != null) {
            long appId = this.pageModel.getAppId();
            NewGameTopicDot dot = NewGameTopicDot.instance;
            ModuleRegistry registry = ModuleRegistry.INSTANCE;
            registry.getSharedPreferencesModule().put("local_is_new_game_detail_topic_tab_viewed_" + appId, "true");
            NewGameTopicDot.refreshTopicDot(appId);
            long latestAppId = this.pageModel.getAppId();
            // Holds the latest topic item for this app as a JSON string, keyed by app id.
            String str = registry.getSharedPreferencesModule().get("local_new_game_detail_topic_item_latest_" + latestAppId);

            Object o;
            // A parse failure is captured as a Result.Failure instead of being thrown, and then
            // becomes null, so a bad or unparsable value skips the write-back.
            try {
               o = new BridgeParams(str);
            } catch (Throwable e) {
               o = new Result.Failure(e);
            }

            BridgeParams latest = (BridgeParams)(!(o instanceof Result.Failure) ? o : null);
            if (latest != null) {
               // Adds the viewed flag to the stored item, writes it back under the same key, and
               // refreshes the dot again so it reflects the change.
               latest.putBoolean("is_viewed", true);
               ModuleRegistry.INSTANCE.getSharedPreferencesModule().put("local_new_game_detail_topic_item_latest_" + latestAppId, latest.toString());
               NewGameTopicDot.refreshTopicDot(latestAppId);
            }
         }
      } else {
         DiscoverTopicView hiddenView = this.getDiscoverTopicView();
         if (hiddenView != null) {
            // The scroll report needs the values the recorder collected while the tab was visible.
            // They are reset after reporting, so the next visible period starts from -1 positions,
            // zero offset and no scroll.
            if (hiddenView.enabled) {
               ListScrollRecorder recorder = (ListScrollRecorder)hiddenView.scrollRecorder.create();
               Objects.requireNonNull(recorder);
               // The current offsets are saved as the starting position before the report is sent.
               recorder.updateInitPosition(recorder.offsetX, recorder.offsetY);
               hiddenView.getParams().report(hiddenView.sceneConfig.reportBuilder, ((ListScrollRecorder)hiddenView.scrollRecorder.create()).viewportSize, ((ListScrollRecorder)hiddenView.scrollRecorder.create()).maxOffset, ((ListScrollRecorder)hiddenView.scrollRecorder.create()).firstPosition, ((ListScrollRecorder)hiddenView.scrollRecorder.create()).lastPosition);
               recorder.firstPosition = -1;
               recorder.lastPosition = -1;
               recorder.maxOffset = 0.0F;
               recorder.scrolled = false;
            }

            // Sent on every deactivation that has a view, whether or not the view is enabled.
            MessageCenter.INSTANCE.post("hideDiscoverTopicPageStarView", new BridgeParams());
            // Paired with the reportEnabled flag set on activation.
            hiddenView.sceneConfig.reportEnabled = false;
         }
      }
   }

   @Override
   public final Function1<ViewContainer<?, ?>, Unit> createPageHandler(AppDetailPage page) {
      AppUtils.checkParameterNotNull(page, "page");
      NewGameTopicDot.refreshTopicDot(this.pageModel.getAppId());
      DiscoverTopicPage tab = this;
      final class TabBuilderLambda extends KotlinLambda implements Function1 {
         @Override
         public final Object invoke(Object arg) {
            ViewContainer $this$null = (ViewContainer)arg;
            AppUtils.checkParameterNotNull($this$null, "$this$null");
            PagerHelper.setupPager($this$null, new TabItemLambda(DiscoverTopicPage.this, tab, page));
            return Unit.INSTANCE;
         }

         public TabBuilderLambda() {
            super(1);
         }
      }
      return new TabBuilderLambda();
   }

   @Override
   public final void onPageAttached(AppDetailPage page) {
      AppUtils.checkParameterNotNull(page, "page");
      KLog.INSTANCE.d("AppDetailPage_AppCommunityTab", "onCreatePager");
      this.currentPage = page;
   }

   @Override
   public final void onDestroyPager() {
      KLog.INSTANCE.d("AppDetailPage_AppCommunityTab", "onDestroyPager");
      DiscoverTopicView discoverTopicView = this.getDiscoverTopicView();
      if (discoverTopicView != null) {
         Objects.requireNonNull(discoverTopicView.sceneConfig);
         BridgeModule bridgeModule = ModuleRegistry.INSTANCE.getBridgeModule();
         Objects.requireNonNull(bridgeModule);
         BridgeParams eventParams = new BridgeParams();
         eventParams.putInt("event", 1088);
         eventParams.putInt("type", 0);
         bridgeModule.callMethod("unregisterEvent", eventParams, UnregisterEventCallback.INSTANCE);
      }
   }

   @Override
   public final Function1<ViewContainer<?, ?>, Unit> createTabHandler(AppDetailPage page) {
      AppUtils.checkParameterNotNull(page, "page");
      DiscoverTopicPage tab = this;
      final class TabBuilderWithRefLambda extends KotlinLambda implements Function1 {
         @Override
         public final Object invoke(Object arg) {
            ViewContainer $this$null = (ViewContainer)arg;
            AppUtils.checkParameterNotNull($this$null, "$this$null");
            DiscoverTopicPage outer;
            ViewAppearance.vif($this$null, new PagerExistsSupplier(outer = DiscoverTopicPage.this), new DiscoverTopicContentLambda(outer, tab));
            return Unit.INSTANCE;
         }

         public TabBuilderWithRefLambda() {
            super(1);
         }
      }
      return new TabBuilderWithRefLambda();
   }

   /**
    * Reads delegate slot 0; it returns null until the first qualifying activation.
    */
   public final DiscoverTopicView getDiscoverTopicView() {
      return (DiscoverTopicView)this.discoverTopicViewRef.getValue(this, delegates[0]);
   }
}
