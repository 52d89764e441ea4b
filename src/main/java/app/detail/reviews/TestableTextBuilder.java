package app.detail.reviews;

import app.detail.button.TestableTextView;

import app.detail6.AppDetailPage;

import kotlin.jvm.functions.Function1;

import app.image.ReportInfo;

import app.util.AppUtils;
import app.util.KotlinLambda;

import kotlin.Unit;

/**
 * Builds the tab label as a testable text view. It applies TabTextStyle and attaches the
 * did-appear exposure event, so labels both render and report.
 */
public final class TestableTextBuilder extends KotlinLambda implements Function1 {
   public final float fontSize;
   public final AppReviewsTabPage page;
   public final AppDetailPage pageState;
   public final ReportInfo.State stateHolder;
   public final AppReviewsTabPage tabPage;

   public TestableTextBuilder(float fontSize, AppReviewsTabPage page, AppDetailPage pageState, ReportInfo.State stateHolder, AppReviewsTabPage tabPage) {
      super(1);
      this.fontSize = fontSize;
      this.page = page;
      this.pageState = pageState;
      this.stateHolder = stateHolder;
      this.tabPage = tabPage;
   }

   @Override
   public final Object invoke(Object o) {
      TestableTextView text = (TestableTextView) o;
      AppUtils.checkParameterNotNull(text, "$this$TestableText");
      // All five captured values are passed through unchanged, in TabTextStyle's constructor
      // order.
      text.attr(new TabTextStyle(fontSize, page, pageState, stateHolder, tabPage));
      // The exposure event uses tabPage, the same tab whose name is shown.
      text.event(new PageExposureEvent(tabPage));
      return Unit.INSTANCE;
   }
}
