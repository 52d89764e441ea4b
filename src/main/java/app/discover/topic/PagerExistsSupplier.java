/*
 * Visibility condition used by createTabHandler. It yields true once the page's topic view is
 * non-null, which happens in onActiveChanged when the view is created.
 */
package app.discover.topic;

import app.util.KotlinLambda;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class PagerExistsSupplier extends KotlinLambda<Object> implements Function0<Object> {
   public final DiscoverTopicPage page;

   public PagerExistsSupplier(DiscoverTopicPage page) {
      super(0);
      this.page = page;
   }

   @Override
   public final Object invoke() {
      DiscoverTopicPage tab = this.page;
      KProperty<Object>[] delegates = DiscoverTopicPage.delegates;
      return tab.getDiscoverTopicView() != null;
   }
}
