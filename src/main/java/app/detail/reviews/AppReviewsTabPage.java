/*
 * Builds the reviews tab of an app detail page, which hosts a single photon page plus an error
 * panel inside a view container. buildContent and buildTabItem return lambdas that the detail page
 * runs later to build the tab body and its header item. The helper lambdas in this package keep a
 * reference to this tab. They read its observable properties and write back the photon page ref.
 * onActiveChanged reports page entry when the tab becomes active. When a tab that has been active
 * loses focus, it asks the rendered photon page for scroll info.
 */
package app.detail.reviews;

import h1.BridgeParams;

import app.collections.MapUtils;

import app.detail6.AppDetailPage;
import app.detail.model.DetailPageModel;
import app.detail.page.PageLayoutData;
import app.detail4.DetailBaseTab;

import kotlin.jvm.functions.Function1;

import app.image.TabItems;

import app.jalderel.core.BaseView;
import app.jalderel.core.RenderView;
import app.jalderel.core.ViewContainer;
import app.jalderel.core.ViewRef;

import app.jalderel.views.PhotonPage;

import app.pager.ModuleRegistry;
import app.pager.PageReporter;

import app.reactive.ObservableProperty;

import kotlin.reflect.KProperty;

import app.util.AppUtils;
import app.util.KotlinLambda;
import app.util.PropertyReference;

import com.tencent.kuikly.core.log.KLog;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;

public final class AppReviewsTabPage extends DetailBaseTab {
   /**
    * Read by ErrorPageAttrBuilder as the error panel's visibility and reset to false by the retry
    * action; starts hidden.
    */
   public final ObservableProperty errorPageVisibility = (ObservableProperty) AppUtils.createDelegate(Boolean.FALSE);
   /**
    * Starts at -1 and is exposed through getTabScrollOffset; the delegate lets views observe
    * changes.
    */
   public final ObservableProperty tabScrollOffset = (ObservableProperty) AppUtils.createDelegate(-1.0F);
   /**
    * Backing delegate for getTabName and setTabName; the default label is a non-empty Chinese
    * string, so HasTabName starts out true.
    */
   public final ObservableProperty tabName2 = (ObservableProperty) AppUtils.createDelegate("评价");
   /**
    * Backs isPageResumed and setPageResumed; it holds only what the caller last set and starts
    * true.
    */
   public boolean pageVisible = true;
   /**
    * Filled by PhotonPageRefBinder once the photon page is created; stays null until then, so a
    * deactivation before that skips the scroll-info request.
    */
   public ViewRef<PhotonPage> pagerRef;
   /**
    * Set to true on the first activation and never cleared; it gates the deactivation branch, so a
    * tab that was never shown makes no scroll-info call.
    */
   public boolean hasBeenActive;
   /**
    * Bridge time captured on each activation.
    */
   public long startTime;
   public static final KProperty<Object>[] propertyDelegates;

   static {
      // Descriptors are indexed 0 for errorPageVisibility, 1 for tabScrollOffset and 2 for
      // tabName; every getValue and setValue call in this package uses these fixed indexes, so the
      // order must not change.
      KProperty[] descriptors = new KProperty[3];
      descriptors[0] = new PropertyReference(AppReviewsTabPage.class, "errorPageVisibility", "getErrorPageVisibility()Z");
      descriptors[1] = new PropertyReference(AppReviewsTabPage.class, "tabScrollOffset", "getTabScrollOffset()F");
      descriptors[2] = new PropertyReference(AppReviewsTabPage.class, "tabName", "getTabName()Ljava/lang/String;");
      propertyDelegates = descriptors;
   }

   /**
    * Both arguments must be non-null, and the super call runs before the checks; tabIndex is the
    * position compared with the model's current tab index to decide isActive.
    */
   public AppReviewsTabPage(PageLayoutData pageData, DetailPageModel pageModel, int tabIndex) {
      super(pageData, (app.model.PageModel) pageModel, tabIndex);
      AppUtils.checkParameterNotNull(pageData, "pageData");
      AppUtils.checkParameterNotNull(pageModel, "pageModel");
   }

   /**
    * The returned lambda first adds the full-size background view, then the photon page, then the
    * modal error panel. Adding them in this order places the error panel after the photon page in
    * the container.
    */
   @Override
   public final Function1<ViewContainer<?, ?>, Unit> buildContent(AppDetailPage page) {
      AppUtils.checkParameterNotNull(page, "page");
      pageData.getParams();
      final AppReviewsTabPage self = this;
      final class PageContentBuilder extends KotlinLambda implements Function1 {
         @Override
         public final Object invoke(Object o) {
            ViewContainer container = (ViewContainer) o;
            AppUtils.checkParameterNotNull(container, "$this$null");
            AppUtils.addLoggerPlugin(container, new ViewStyleBuilder(self));
            PhotonPageBuilder pageBuilder = new PhotonPageBuilder(self, AppReviewsTabPage.this);
            container.addChild(new PhotonPage(), pageBuilder);
            new ContentBuilder(AppReviewsTabPage.this).invoke(container);
            return Unit.INSTANCE;
         }

         public PageContentBuilder() {
            super(1);
         }
      }

      return new PageContentBuilder();
   }

   /**
    * On activation, reports page entry with buildReportParams and records the start time. On
    * deactivation after at least one activation, it passes the same params to ScrollInfoCallback
    * through the photon page's getPageScrollInfo method.
    */
   @Override
   public final void onActiveChanged(boolean isActive) {
      super.onActiveChanged(isActive);
      KLog.INSTANCE.i("AppDetailPage_AppReviewsTab", "onTabActiveChanged: " + isActive);
      if (isActive) {
         PageReporter reporter = PageReporter.instance;
         // The reporter singleton must be set up before any tab activates; if it is null,
         // throwUninitialized raises and nothing is reported.
         if (reporter == null) {
            AppUtils.throwUninitialized("reporter");
            throw null;
         }

         reporter.reportPageIn(this.buildReportParams());
         this.startTime = ModuleRegistry.INSTANCE.getBridgeModule().getCurrentTime();
      } else if (this.hasBeenActive) {
         // Leaving the tab after it was shown: ask the photon page for its scroll info.
         Map<String, Object> params = this.buildReportParams();
         ViewRef<PhotonPage> ref = this.pagerRef;
         // Each null step (no ref, no view, no render view) silently drops the scroll report for
         // this deactivation.
         if (ref != null) {
            BaseView view = ref.getView();
            if (view != null) {
               ScrollInfoCallback callback = new ScrollInfoCallback(params, this);
               RenderView renderView = view.renderView;
               if (renderView != null) {
                  renderView.callMethod("getPageScrollInfo", null, callback);
               }
            }
         }
      }

      // Marked after the reporting step, so the first deactivation that follows an activation
      // takes the scroll-info branch.
      if (isActive) {
         this.hasBeenActive = true;
      }
   }

   /**
    * Builds a fresh mutable map on each call with two entries: extraData carries the appid read
    * from the page params, and scene is a fixed integer. If the appid is absent, optString decides
    * its value.
    */
   public final Map<String, Object> buildReportParams() {
      Pair[] pairs = new Pair[2];
      BridgeParams extraData = new BridgeParams();
      extraData.put("uni_related_detail_appid", pageData.getParams().optString("appid"));
      pairs[0] = new Pair<>("extraData", extraData);
      // The same scene value is sent as the string "10982" in PageHeaderStyle's photon params.
      Integer scene = 10982;
      pairs[1] = new Pair<>("scene", scene);
      return MapUtils.mutableMapOf(pairs);
   }

   @Override
   public final void onDestroyPager() {
      KLog.INSTANCE.i("AppDetailPage_AppReviewsTab", "onDestroyPager");
   }

   /**
    * The returned lambda renders the tab header through TabItems.tabItem; TabItemRenderer receives
    * this tab twice plus the detail page used for selection.
    */
   @Override
   public final Function1<ViewContainer<?, ?>, Unit> buildTabItem(final AppDetailPage page) {
      AppUtils.checkParameterNotNull(page, "page");
      final AppReviewsTabPage self = this;
      final class TabContentBuilder extends KotlinLambda implements Function1 {
         @Override
         public final Object invoke(Object o) {
            ViewContainer container = (ViewContainer) o;
            AppUtils.checkParameterNotNull(container, "$this$null");
            TabItems.tabItem(container, new TabItemRenderer(AppReviewsTabPage.this, page, self));
            return Unit.INSTANCE;
         }

         public TabContentBuilder() {
            super(1);
         }
      }

      return new TabContentBuilder();
   }

   /**
    * Reads through the delegate at index 2, so views bound to tabName2 pick up changes made with
    * setTabName.
    */
   @Override
   public final String getTabName() {
      return (String) this.tabName2.getValue(this, propertyDelegates[2]);
   }

   @Override
   public final void setTabName(String value) {
      AppUtils.checkParameterNotNull(value, "<set-?>");
      this.tabName2.setValue(this, propertyDelegates[2], value);
   }

   @Override
   public final long getBackgroundColor() {
      // Fixed value 0xFFFFFFFF; it does not depend on page state.
      return 4294967295L;
   }

   @Override
   public final float getTabScrollOffset() {
      // The delegate stores a boxed Float, read back as a primitive through Number.
      return ((Number) this.tabScrollOffset.getValue(this, propertyDelegates[1])).floatValue();
   }

   @Override
   public final boolean isPageResumed() {
      return this.pageVisible;
   }

   @Override
   public final void setPageResumed(boolean pageVisible) {
      this.pageVisible = pageVisible;
   }
}
