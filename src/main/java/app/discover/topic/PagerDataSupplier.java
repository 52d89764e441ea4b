/*
 * Zero-argument function that returns the AppDetailPage it was built with. DiscoverTopicPage hands
 * it to each new DiscoverTopicView.
 */
package app.discover.topic;

import app.detail6.AppDetailPage;
import app.util.KotlinLambda;

import kotlin.jvm.functions.Function0;

public final class PagerDataSupplier extends KotlinLambda implements Function0 {
   public final AppDetailPage page;

   public PagerDataSupplier(AppDetailPage page) {
      super(0);
      this.page = page;
   }

   @Override
   public final Object invoke() {
      return this.page;
   }
}
