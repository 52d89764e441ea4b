/*
 * Builds the page header: it applies HeaderAttrBuilder's attributes to the view, then adds a
 * SecondNavigationTitleComponent that NavigationTitleBuilder configures, with all of them bound to
 * the same page.
 */
package app.detail6;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.jalderel.views.SecondNavigationTitleComponent;
import app.util.KotlinLambda;
import views.ViewBuilder;

public final class PageContentBuilder extends KotlinLambda implements Function1 {
   public final AppDetailPage page;

   @Override
   public final Object invoke(Object receiver) {
      ViewBuilder view = (ViewBuilder) receiver;
      view.attr(new HeaderAttrBuilder(this.page));
      NavigationTitleBuilder titleBuilder = new NavigationTitleBuilder(this.page);
      view.addChild(new SecondNavigationTitleComponent(), titleBuilder);
      return Unit.INSTANCE;
   }

   public PageContentBuilder(AppDetailPage page) {
      super(1);
      this.page = page;
   }
}
