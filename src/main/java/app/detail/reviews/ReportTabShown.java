/*
 * Click handler for the tab header. It selects this tab on the detail page and reports the click
 * under the tab's name.
 */
package app.detail.reviews;

import app.detail6.AppDetailPage;

import app.detail7.TabReporter;

import app.event.ClickScope;

import kotlin.jvm.functions.Function1;

import app.util.AppUtils;
import app.util.KotlinLambda;

import kotlin.Unit;

public final class ReportTabShown extends KotlinLambda implements Function1 {
   public final AppDetailPage pageState;
   public final AppReviewsTabPage page;

   public ReportTabShown(AppDetailPage pageState, AppReviewsTabPage page) {
      super(1);
      this.pageState = pageState;
      this.page = page;
   }

   @Override
   public final Object invoke(Object o) {
      AppUtils.checkParameterNotNull((ClickScope) o, "it");
      // The second argument of selectTab is passed as true; selection goes by tabIndex, which
      // PageHeaderStyle also compares to compute isActive.
      pageState.selectTab(page.tabIndex, true);
      TabReporter.reportTabClick(page.getTabName());
      return Unit.INSTANCE;
   }
}
