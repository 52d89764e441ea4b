/*
 * Condition for the vif directive; it yields true only when the tab name is non-empty, so an empty
 * name hides the header text.
 */
package app.detail.reviews;

import kotlin.jvm.functions.Function0;

import app.util.KotlinLambda;

public final class HasTabName extends KotlinLambda<Object> implements Function0<Object> {
   public final AppReviewsTabPage page;

   public HasTabName(AppReviewsTabPage page) {
      super(0);
      this.page = page;
   }

   @Override
   public final Object invoke() {
      return page.getTabName().length() > 0;
   }
}
