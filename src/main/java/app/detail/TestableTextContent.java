/*
 * Fills the tab title button: TabTextAttrs sets its font, color and text from the five captured
 * values, and TextClickBinder attaches appear-time reporting for the selected page.
 */
package app.detail;

import app.util.KotlinLambda;
import app.detail6.AppDetailPage;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import testable.ButtonTextScope;
import views.TabItemScope;

public final class TestableTextContent extends KotlinLambda implements Function1 {
   public final float size;
   public final AppDetailsTab page;
   public final AppDetailPage host;
   public final TabItemScope.TabItemState state;
   public final AppDetailsTab selectedPage;

   @Override
   public final Object invoke(Object receiver) {
      ButtonTextScope text = (ButtonTextScope)receiver;
      text.attr(new TabTextAttrs(this.size, this.page, this.host, this.state, this.selectedPage));
      // This binding registers on appearance, not on click, and reports an exposure and a switch
      // for selectedPage.
      text.event(new TextClickBinder(this.selectedPage));
      return Unit.INSTANCE;
   }

   public TestableTextContent(float size, AppDetailsTab page, AppDetailPage host, TabItemScope.TabItemState state, AppDetailsTab selectedPage) {
      super(1);
      this.size = size;
      this.page = page;
      this.host = host;
      this.state = state;
      this.selectedPage = selectedPage;
   }
}
