/*
 * Condition for showing the dot next to the tab title. It yields true only when the page's
 * autoOpen is set and NewGameTopicDot's shouldShowRedDot delegate holds TRUE. A null or FALSE
 * value yields false.
 */
package app.discover.topic;

import app.appstate.NewGameTopicDot;
import app.util.AppUtils;
import app.util.KotlinLambda;

import java.util.Objects;

import kotlin.jvm.functions.Function0;

public final class IsTopicViewedSupplier extends KotlinLambda<Object> implements Function0<Object> {
   public final DiscoverTopicPage page;

   public IsTopicViewedSupplier(DiscoverTopicPage page) {
      super(0);
      this.page = page;
   }

   @Override
   public final Object invoke() {
      boolean autoOpen = this.page.autoOpen;
      boolean showDot = false;
      if (autoOpen) {
         NewGameTopicDot dot = NewGameTopicDot.instance;
         Objects.requireNonNull(dot);
         // The nullable comparison treats a missing value the same as FALSE.
         if (AppUtils.equalsNullable((Boolean) NewGameTopicDot.shouldShowRedDotDelegate.getValue(dot, NewGameTopicDot.delegates[0]), Boolean.TRUE)) {
            showDot = true;
         }
      }

      return showDot;
   }
}
