/*
 * Attribute lambda for the photon page. It sizes the page below the status bar and a 56dp title
 * bar, and passes layout props, the active state and a fixed photon id. It also adds a JSON-like
 * params string built from the page model's app and source report info. The same photon id string
 * is used by RefreshPagePhotonAction to target refresh notifications.
 */
package app.detail.reviews;

import h1.BridgeParams;

import app.collections.MapUtils;

import app.detail.main.ReportContext;
import app.detail.model.DetailPageModel;
import app.detail4.DetailBaseTab;

import kotlin.jvm.functions.Function1;

import app.jalderel.core.Color;

import app.jalderel.views.TextAttr;

import app.util.AppUtils;
import app.util.KotlinLambda;

import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;

public final class PageHeaderStyle extends KotlinLambda implements Function1 {
   public final AppReviewsTabPage page;
   public final AppReviewsTabPage tabPage;

   public PageHeaderStyle(AppReviewsTabPage page, AppReviewsTabPage tabPage) {
      super(1);
      this.page = page;
      this.tabPage = tabPage;
   }

   @Override
   public final Object invoke(Object o) {
      TextAttr attr = (TextAttr) o;
      AppUtils.checkParameterNotNull(attr, "$this$attr");
      // Photon page fills the area below the status bar and the 56dp title bar.
      attr.setSize(this.page.pageData.getPageViewWidth(), Math.max(this.page.pageData.getPageViewHeight() - this.page.pageData.statusBarHeight - 56.0F, 0.0F));
      // The margin matches the height subtracted above. For example, a page view height of 800
      // with a 24 status bar gives height 720 and margin top 80; a height of 60 would give -20,
      // which is clamped to 0.
      attr.setMarginTop(this.page.pageData.statusBarHeight + 56.0F);
      attr.setBackgroundColor(Color.TRANSPARENT);
      attr.setProp("statusBarHeight", this.page.pageData.statusBarHeight);
      attr.setProp("titleBarHeight", 56.0F);
      attr.setProp("behaviorSetUserVisibleHint", Boolean.FALSE);
      // True only when this tab's index equals the model's current tab index at build time.
      attr.setProp("isActive", tabPage.pageModel.getCurrentTabIndex() == tabPage.tabIndex);
      // The photon id and the text use the same constant that RefreshPagePhotonAction posts, so
      // that refresh targets this page.
      attr.setProp("photonId", "PHOTON_PAGE_ID");
      attr.text = "PHOTON_PAGE_ID";
      DetailBaseTab tab = this.page;
      DetailPageModel model = tab.pageModel;
      // Source fields are read from reportInfo without a null check, so reportInfo must be set
      // before the page is built.
      ReportContext.SourceInfo info = model.reportInfo;
      Pair[] pairs = new Pair[7];
      pairs[0] = new Pair<>("appid", String.valueOf(model.getAppId()));
      pairs[1] = new Pair<>("packagename", tab.pageModel.getPackageName());
      pairs[2] = new Pair<>("sourcescene", String.valueOf(info.sourceScene));
      pairs[3] = new Pair<>("sourcemodeltype", String.valueOf(info.sourceModelType));
      pairs[4] = new Pair<>("sourcesceneslotid", info.sourceSlotId);
      // Sent as a string here, while buildReportParams sends the same scene as an Integer.
      pairs[5] = new Pair<>("scene", "10982");
      pairs[6] = new Pair<>("source_report_context", info.sourceReportContext);
      Map map = MapUtils.mapOf(pairs);
      BridgeParams params = new BridgeParams();
      // Copies each of the seven pairs into BridgeParams so they can be serialized as one string
      // prop.
      for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
         params.put((String) entry.getKey(), entry.getValue());
      }

      attr.setProp("photonParams", params.toString());
      return Unit.INSTANCE;
   }
}
