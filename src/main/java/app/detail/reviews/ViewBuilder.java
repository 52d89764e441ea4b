/*
 * Builds the header item's inner view. The view centres its content, and its label exists only
 * while the tab name is non-empty, through a vif directive guarded by HasTabName.
 */
package app.detail.reviews;

import app.detail6.AppDetailPage;

import app.directives.Directives;

import kotlin.jvm.functions.Function1;

import app.image.ContainerView;
import app.image.ReportInfo;

import app.util.AppUtils;
import app.util.KotlinLambda;

import kotlin.Unit;

public final class ViewBuilder extends KotlinLambda implements Function1 {
   public final AppReviewsTabPage page;
   public final float fontSize;
   public final AppReviewsTabPage tabPage;
   public final AppDetailPage pageState;
   public final ReportInfo.State stateHolder;

   public ViewBuilder(AppReviewsTabPage page, float fontSize, AppReviewsTabPage tabPage, AppDetailPage pageState, ReportInfo.State stateHolder) {
      super(1);
      this.page = page;
      this.fontSize = fontSize;
      this.tabPage = tabPage;
      this.pageState = pageState;
      this.stateHolder = stateHolder;
   }

   @Override
   public final Object invoke(Object o) {
      ContainerView view = (ContainerView) o;
      AppUtils.checkParameterNotNull(view, "$this$View");
      // Uses the shared ClearAttrStyle instance, since it carries no per-tab state.
      view.attr(ClearAttrStyle.instance);
      AppReviewsTabPage tab = this.page;
      // The condition and the child builder use the same tab; if the name becomes empty, the vif
      // directive drops the label.
      Directives.vif(view, new HasTabName(tab), new VifBuilder(fontSize, tabPage, pageState, stateHolder, tab));
      return Unit.INSTANCE;
   }
}
