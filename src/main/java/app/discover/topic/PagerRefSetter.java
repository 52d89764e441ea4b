/*
 * Ref callback that stores each ViewRef it receives in the page's topicView field, replacing any
 * earlier one, so the page keeps the latest reference.
 */
package app.discover.topic;

import app.jalderel.core.ViewRef;
import app.util.AppUtils;
import app.util.KotlinLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PagerRefSetter extends KotlinLambda implements Function1 {
   public final DiscoverTopicPage page;

   public PagerRefSetter(DiscoverTopicPage page) {
      super(1);
      this.page = page;
   }

   @Override
   public final Object invoke(Object arg) {
      ViewRef it = (ViewRef) arg;
      AppUtils.checkParameterNotNull(it, "it");
      this.page.topicView = it;
      return Unit.INSTANCE;
   }
}
