/*
 * Event lambda for the tab label that runs ExposureReporter when the label's did-appear event
 * fires.
 */
package app.detail.reviews;

import kotlin.jvm.functions.Function1;

import app.image.TextEvent;

import app.util.AppUtils;
import app.util.KotlinLambda;

import kotlin.Unit;

public final class PageExposureEvent extends KotlinLambda implements Function1 {
   public final AppReviewsTabPage page;

   public PageExposureEvent(AppReviewsTabPage page) {
      super(1);
      this.page = page;
   }

   @Override
   public final Object invoke(Object o) {
      TextEvent event = (TextEvent) o;
      AppUtils.checkParameterNotNull(event, "$this$event");
      AppUtils.onDidAppear(event, new ExposureReporter(page));
      return Unit.INSTANCE;
   }
}
