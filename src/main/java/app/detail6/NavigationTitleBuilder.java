/*
 * Configures a SecondNavigationTitleComponent for the page by applying attributes from
 * NavigationTitleAttrBuilder and events from NavigationTitleEventBuilder, both bound to the same
 * AppDetailPage.
 */
package app.detail6;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.jalderel.views.SecondNavigationTitleComponent;
import app.util.KotlinLambda;

public final class NavigationTitleBuilder extends KotlinLambda implements Function1 {
   public final AppDetailPage page;

   @Override
   public final Object invoke(Object receiver) {
      SecondNavigationTitleComponent titleView = (SecondNavigationTitleComponent) receiver;
      titleView.attr(new NavigationTitleAttrBuilder(this.page));
      titleView.event(new NavigationTitleEventBuilder(this.page));
      return Unit.INSTANCE;
   }

   public NavigationTitleBuilder(AppDetailPage page) {
      super(1);
      this.page = page;
   }
}
