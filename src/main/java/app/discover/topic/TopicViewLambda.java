/*
 * Builder of the dot view, shared as a singleton: it applies IconAttrLambda to the view it
 * receives. VifLambda adds it, so the dot is built only when IsTopicViewedSupplier yields true.
 */
package app.discover.topic;

import app.image.DivView;
import app.jalderel.core.ViewScope;
import app.util.AppUtils;
import app.util.KotlinLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TopicViewLambda extends KotlinLambda implements Function1 {
   public static final TopicViewLambda INSTANCE = new TopicViewLambda();

   public TopicViewLambda() {
      super(1);
   }

   @Override
   public final Object invoke(Object arg) {
      ViewScope $this$View = (DivView) arg;
      AppUtils.checkParameterNotNull($this$View, "$this$View");
      $this$View.attr(IconAttrLambda.INSTANCE);
      return Unit.INSTANCE;
   }
}
