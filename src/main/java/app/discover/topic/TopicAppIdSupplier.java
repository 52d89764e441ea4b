/*
 * Supplier shared as a singleton that returns the fixed int 11004 each time it is called. This is
 * the same number DiscoverTopicPage writes as the scene in local-mode report info.
 */
package app.discover.topic;

import app.util.KotlinLambda;

import kotlin.jvm.functions.Function0;

public final class TopicAppIdSupplier extends KotlinLambda implements Function0 {
   public static final TopicAppIdSupplier INSTANCE = new TopicAppIdSupplier();

   public TopicAppIdSupplier() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return 11004;
   }
}
