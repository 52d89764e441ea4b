/*
 * Lambda that adds the modal error panel to the tab container; the panel's attributes and retry
 * event come from EmptyPanelBuilder, which gets the same tab.
 */
package app.detail.reviews;

import kotlin.jvm.functions.Function1;

import app.jalderel.core.ViewContainer;

import app.util.AppUtils;
import app.util.KotlinLambda;

import kotlin.Unit;

public final class ContentBuilder extends KotlinLambda implements Function1 {
   public final AppReviewsTabPage page;

   public ContentBuilder(AppReviewsTabPage page) {
      super(1);
      this.page = page;
   }

   @Override
   public final Object invoke(Object o) {
      ViewContainer container = (ViewContainer) o;
      AppUtils.checkParameterNotNull(container, "$this$null");
      // Runs last in buildContent, after the photon page has been added.
      AppUtils.addModalPlugin(container, new EmptyPanelBuilder(page));
      return Unit.INSTANCE;
   }
}
