/*
 * Attribute lambda for the tab's background view. The view takes the page view's width and height,
 * is pinned at all four edges and has a transparent background, so it adds layout without covering
 * content.
 */
package app.detail.reviews;

import kotlin.jvm.functions.Function1;

import app.image.AttrScope;

import app.jalderel.core.Color;

import app.util.AppUtils;
import app.util.KotlinLambda;

import kotlin.Unit;

public final class PageBackgroundStyle extends KotlinLambda implements Function1 {
   public final AppReviewsTabPage page;

   public PageBackgroundStyle(AppReviewsTabPage page) {
      super(1);
      this.page = page;
   }

   @Override
   public final Object invoke(Object o) {
      AttrScope attr = (AttrScope) o;
      AppUtils.checkParameterNotNull(attr, "$this$attr");
      attr.setWidth(this.page.pageData.getPageViewWidth());
      attr.setHeight(this.page.pageData.getPageViewHeight());
      attr.setAbsolutePosition(0.0F, 0.0F, 0.0F, 0.0F);
      attr.setBackgroundColor(Color.TRANSPARENT);
      return Unit.INSTANCE;
   }
}
