package app.detail.reviews;

import app.detail6.AppDetailPage;

import app.directives.ConditionScope;

import kotlin.jvm.functions.Function1;

import app.image.ReportInfo;

import app.util.AppUtils;
import app.util.KotlinLambda;

import kotlin.Unit;

/**
 * Body of the vif branch; it adds the testable tab label through the focus plugin, passing every
 * captured value on to TestableTextBuilder.
 */
public final class VifBuilder extends KotlinLambda implements Function1 {
   public final float fontSize;
   public final AppReviewsTabPage page;
   public final AppDetailPage pageState;
   public final ReportInfo.State stateHolder;
   public final AppReviewsTabPage tabPage;

   public VifBuilder(float fontSize, AppReviewsTabPage page, AppDetailPage pageState, ReportInfo.State stateHolder, AppReviewsTabPage tabPage) {
      super(1);
      this.fontSize = fontSize;
      this.page = page;
      this.pageState = pageState;
      this.stateHolder = stateHolder;
      this.tabPage = tabPage;
   }

   @Override
   public final Object invoke(Object o) {
      ConditionScope scope = (ConditionScope) o;
      AppUtils.checkParameterNotNull(scope, "$this$vif");
      // Runs only when HasTabName is true.
      AppUtils.addFocusPlugin(scope, new TestableTextBuilder(fontSize, page, pageState, stateHolder, tabPage));
      return Unit.INSTANCE;
   }
}
