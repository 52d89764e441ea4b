/*
 * Shared attribute block for item content: flex 1 makes the view take the remaining space of its
 * parent, and its children stack in a column.
 */
package app.detail;

import app.util.KotlinLambda;
import base.BaseAttr;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.image.AttrScope;

public final class FullSizeAttrs extends KotlinLambda implements Function1 {
   public static final FullSizeAttrs INSTANCE = new FullSizeAttrs();

   @Override
   public final Object invoke(Object receiver) {
      BaseAttr attr = (AttrScope)receiver;
      attr.flex(1.0F);
      attr.flexDirectionColumn();
      return Unit.INSTANCE;
   }

   public FullSizeAttrs() {
      super(1);
   }
}
