/*
 * Did-appear callback for the tab item. Each time it runs, it ignores its argument and reports an
 * exposure, then a switch event, both under the page's title.
 */
package app.discover.topic;

import app.detail7.TabReporter;
import app.util.KotlinLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TabVisibilityLambda extends KotlinLambda implements Function1 {
   public final DiscoverTopicPage page;

   public TabVisibilityLambda(DiscoverTopicPage page) {
      super(1);
      this.page = page;
   }

   @Override
   public final Object invoke(Object arg) {
      TabReporter reporter = TabReporter.instance;
      TabReporter.reportTabExposure(this.page.title);
      TabReporter.reportTabSwitch(this.page.title);
      return Unit.INSTANCE;
   }
}
