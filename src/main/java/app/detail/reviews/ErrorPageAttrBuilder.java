/*
 * Sets the error panel to cover the whole container with zero insets. Its visibility is bound to
 * the tab's errorPageVisibility property.
 */
package app.detail.reviews;

import app.emptypanel.EmptyPanelAttr;

import kotlin.jvm.functions.Function1;

import app.util.AppUtils;
import app.util.KotlinLambda;

import kotlin.Unit;

public final class ErrorPageAttrBuilder extends KotlinLambda implements Function1 {
   public final AppReviewsTabPage page;

   public ErrorPageAttrBuilder(AppReviewsTabPage page) {
      super(1);
      this.page = page;
   }

   @Override
   public final Object invoke(Object o) {
      EmptyPanelAttr attr = (EmptyPanelAttr) o;
      AppUtils.checkParameterNotNull(attr, "$this$attr");
      attr.setAbsolutePosition(0.0F, 0.0F, 0.0F, 0.0F);
      AppReviewsTabPage tab = page;
      // Read through delegate index 0; RefreshPagePhotonAction sets the same property to false,
      // which hides the panel on retry.
      attr.setVisibility((Boolean) tab.errorPageVisibility.getValue(tab, AppReviewsTabPage.propertyDelegates[0]));
      return Unit.INSTANCE;
   }
}
