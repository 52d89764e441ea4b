/*
 * Attribute lambda for the tab header container. It applies the page-supplied background, a column
 * layout with centred items, a fixed height, and equal left and right margins.
 */
package app.detail.reviews;

import kotlin.jvm.functions.Function1;

import app.image.ImageViewAttr;

import app.layout.FlexAttr;

import app.util.AppUtils;
import app.util.KotlinLambda;

import kotlin.Unit;

public final class TabBarStyle extends KotlinLambda implements Function1 {
   public final AppReviewsTabPage page;
   public final float height;
   public final float margin;

   public TabBarStyle(AppReviewsTabPage page, float height, float margin) {
      super(1);
      this.page = page;
      this.height = height;
      this.margin = margin;
   }

   @Override
   public final Object invoke(Object o) {
      ImageViewAttr attr = (ImageViewAttr) o;
      AppUtils.checkParameterNotNull(attr, "$this$attr");
      attr.setBackground(page.createBackground());
      attr.flexDirectionColumn();
      attr.alignItemsCenter();
      attr.setHeight(height);
      // For example, TabItemRenderer passes height 56 and margin 6, which gives a 56-high item
      // with 6 on the left and right and 0 on top and bottom.
      float sideMargin = this.margin;
      // Default-argument bridge: only the two side margins are given.
      FlexAttr.Defaults.margin(attr, 0.0F, sideMargin, 0.0F, sideMargin, 5, null);
      return Unit.INSTANCE;
   }
}
