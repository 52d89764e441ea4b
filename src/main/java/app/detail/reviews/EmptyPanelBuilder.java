/*
 * Configures the empty or error panel by adding attributes from ErrorPageAttrBuilder and the retry
 * event from PageEventHandler, both bound to the same tab.
 */
package app.detail.reviews;

import app.emptypanel.EmptyPanelScope;

import kotlin.jvm.functions.Function1;

import app.util.AppUtils;
import app.util.KotlinLambda;

import kotlin.Unit;

public final class EmptyPanelBuilder extends KotlinLambda implements Function1 {
   public final AppReviewsTabPage page;

   public EmptyPanelBuilder(AppReviewsTabPage page) {
      super(1);
      this.page = page;
   }

   @Override
   public final Object invoke(Object o) {
      EmptyPanelScope panel = (EmptyPanelScope) o;
      AppUtils.checkParameterNotNull(panel, "$this$EmptyPanel");
      panel.attr(new ErrorPageAttrBuilder(page));
      panel.event(new PageEventHandler(page));
      return Unit.INSTANCE;
   }
}
