/*
 * Receives the photon page's view ref and stores it on the tab's pagerRef, making the rendered
 * page reachable from onActiveChanged.
 */
package app.detail.reviews;

import kotlin.jvm.functions.Function1;

import app.jalderel.core.ViewRef;

import app.util.AppUtils;
import app.util.KotlinLambda;

import kotlin.Unit;

public final class PhotonPageRefBinder extends KotlinLambda implements Function1 {
   public final AppReviewsTabPage page;

   public PhotonPageRefBinder(AppReviewsTabPage page) {
      super(1);
      this.page = page;
   }

   @Override
   public final Object invoke(Object o) {
      ViewRef ref = (ViewRef) o;
      AppUtils.checkParameterNotNull(ref, "it");
      // Replaces any earlier ref; there is only one photon page per tab.
      page.pagerRef = ref;
      return Unit.INSTANCE;
   }
}
