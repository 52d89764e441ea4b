/*
 * Did-appear callback for the header image that records a performance timing under a fixed label;
 * it ignores its argument and holds no state, hence the single INSTANCE.
 */
package app.detail;

import app.util.KotlinLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.detail7.PerformanceTracker;

public final class ImageAppearLogger extends KotlinLambda implements Function1 {
   public static final ImageAppearLogger INSTANCE = new ImageAppearLogger();

   @Override
   public final Object invoke(Object it) {
      PerformanceTracker tracker = PerformanceTracker.instance;
      PerformanceTracker.addTiming("AppDetailsTab-KRCustomImageView-didAppear");
      return Unit.INSTANCE;
   }

   public ImageAppearLogger() {
      super(1);
   }
}
