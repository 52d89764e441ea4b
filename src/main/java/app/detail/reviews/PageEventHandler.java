/*
 * Wires the error panel's retry click to RefreshPagePhotonAction, which hides the panel and asks
 * the photon page to reload.
 */
package app.detail.reviews;

import app.emptypanel.EmptyPanelEvent;

import kotlin.jvm.functions.Function1;

import app.util.AppUtils;
import app.util.KotlinLambda;

import kotlin.Unit;

public final class PageEventHandler extends KotlinLambda implements Function1 {
   public final AppReviewsTabPage page;

   public PageEventHandler(AppReviewsTabPage page) {
      super(1);
      this.page = page;
   }

   @Override
   public final Object invoke(Object o) {
      EmptyPanelEvent event = (EmptyPanelEvent) o;
      AppUtils.checkParameterNotNull(event, "$this$event");
      event.onRetryClick = new RefreshPagePhotonAction(page);
      return Unit.INSTANCE;
   }
}
