/*
 * Runs when the tab label first appears. It reports both a tab exposure and a tab switch, each
 * using the tab's current name.
 */
package app.detail.reviews;

import app.detail7.TabReporter;

import kotlin.jvm.functions.Function1;

import app.util.KotlinLambda;

import kotlin.Unit;

public final class ExposureReporter extends KotlinLambda implements Function1 {
   public final AppReviewsTabPage page;

   public ExposureReporter(AppReviewsTabPage page) {
      super(1);
      this.page = page;
   }

   @Override
   public final Object invoke(Object o) {
      TabReporter.reportTabExposure(page.getTabName());
      TabReporter.reportTabSwitch(page.getTabName());
      return Unit.INSTANCE;
   }
}
