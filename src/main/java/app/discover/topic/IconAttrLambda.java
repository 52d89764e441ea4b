/*
 * Styles the 6×6 dot: margin values through marginWithDefaults with -6 as the fourth value, a
 * corner radius of 3 (half the side, so the square renders round), a fixed background color and a
 * left margin of 2. It captures nothing, so one shared instance serves every dot.
 */
package app.discover.topic;

import app.image.DivAttr;
import app.image.AttrScope;
import app.util.AppUtils;
import app.util.KotlinLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IconAttrLambda extends KotlinLambda implements Function1 {
   public static final IconAttrLambda INSTANCE = new IconAttrLambda();

   public IconAttrLambda() {
      super(1);
   }

   @Override
   public final Object invoke(Object arg) {
      AttrScope attr = (DivAttr) arg;
      AppUtils.checkParameterNotNull(attr, "$this$attr");
      AttrScope.marginWithDefaults(attr, 0.0F, 0.0F, 0.0F, -6.0F, 6, null);
      attr.size(6.0F, 6.0F);
      attr.borderRadius(3.0F);
      attr.backgroundColor(4293939270L);
      attr.marginLeft(2.0F);
      return Unit.INSTANCE;
   }
}
