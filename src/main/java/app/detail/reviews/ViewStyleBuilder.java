/*
 * Wraps the tab's background view and applies PageBackgroundStyle, so the view spans the page view
 * area.
 */
package app.detail.reviews;

import kotlin.jvm.functions.Function1;

import app.image.ContainerView;

import app.util.AppUtils;
import app.util.KotlinLambda;

import kotlin.Unit;

public final class ViewStyleBuilder extends KotlinLambda implements Function1 {
   public final AppReviewsTabPage page;

   public ViewStyleBuilder(AppReviewsTabPage page) {
      super(1);
      this.page = page;
   }

   @Override
   public final Object invoke(Object o) {
      ContainerView view = (ContainerView) o;
      AppUtils.checkParameterNotNull(view, "$this$View");
      view.attr(new PageBackgroundStyle(page));
      return Unit.INSTANCE;
   }
}
