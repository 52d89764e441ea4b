/*
 * Sets a width equal to the tab width minus both paddings and centers the content on both axes.
 */
package app.detail;

import app.util.KotlinLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.image.AttrScope;

public final class TrailingSpaceAttrs extends KotlinLambda implements Function1 {
   public final AppDetailsTab page;
   public final float startPadding;
   public final float endPadding;

   @Override
   public final Object invoke(Object receiver) {
      AttrScope attr = (AttrScope)receiver;
      // Example: a tab width of 360 with paddings of 16 and 16 gives 328; the result is not
      // clamped, so paddings larger than the width give a negative value.
      attr.width(AppDetailsTab.getTabWidth(this.page) - this.startPadding - this.endPadding);
      attr.justifyContentCenter();
      attr.alignItemsCenter();
      return Unit.INSTANCE;
   }

   public TrailingSpaceAttrs(AppDetailsTab page, float startPadding, float endPadding) {
      super(1);
      this.page = page;
      this.startPadding = startPadding;
      this.endPadding = endPadding;
   }
}
