/*
 * Attribute block for the tab item container. It applies the tab's background and centers the
 * content. The first float becomes the height, and the second becomes both the left and right
 * padding. TabItemLambda builds it with 56 and 6, giving an item 56 tall with 6 of padding on each
 * side.
 */
package app.discover.topic;

import app.detail4.DetailBaseTab;
import app.image.ImageViewAttr;
import app.style.PaddingHelper;
import app.util.AppUtils;
import app.util.KotlinLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class PaddedTextAttrLambda extends KotlinLambda implements Function1 {
   public final float paddingBottom;
   public final float paddingTop;
   public final DiscoverTopicPage page;

   public PaddedTextAttrLambda(DiscoverTopicPage page, float paddingTop, float paddingBottom) {
      super(1);
      this.page = page;
      this.paddingTop = paddingTop;
      this.paddingBottom = paddingBottom;
   }

   @Override
   public final Object invoke(Object arg) {
      ImageViewAttr attr = (ImageViewAttr) arg;
      AppUtils.checkParameterNotNull(attr, "$this$attr");
      DetailBaseTab tab = this.page;
      KProperty<Object>[] delegates = DiscoverTopicPage.delegates;
      attr.background(tab.createBackground());
      attr.justifyContentCenter();
      attr.allCenter();
      attr.height(this.paddingTop);
      float left;
      float right = left = this.paddingBottom;
      // Mask 5 leaves the first and third values at their defaults.
      PaddingHelper.INSTANCE.applyPadding(attr, 0.0F, left, 0.0F, right, 5, null);
      return Unit.INSTANCE;
   }
}
