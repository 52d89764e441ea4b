/*
 * Builds one tab item from a tab scope and its state: padded, centered attributes 56 tall, a click
 * binding for the selected page, and a title section passed to vif with NonEmptyCheck and rendered
 * at font size 14.
 */
package app.detail;

import app.util.KotlinLambda;
import directive.ComponentHelper;
import app.detail6.AppDetailPage;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import views.TabItemScope;

public final class TabItemView extends KotlinLambda implements Function2 {
   public final AppDetailsTab page;
   public final AppDetailPage host;
   public final AppDetailsTab selectedPage;

   @Override
   public final Object invoke(Object receiver, Object stateArg) {
      TabItemScope item = (TabItemScope)receiver;
      TabItemScope.TabItemState state = (TabItemScope.TabItemState)stateArg;
      item.attr(new PaddingAttrs(this.page, 56.0F, 6.0F));
      item.event(new TabClickBinder(this.host, this.selectedPage));
      AppDetailsTab selectedPage;
      // The color comes from page, while the title text and the click target come from
      // selectedPage, so the two need not be the same tab.
      ComponentHelper.vif(item, new NonEmptyCheck(selectedPage = this.selectedPage), new ConditionalTextRenderer(14.0F, this.page, this.host, state, selectedPage));
      return Unit.INSTANCE;
   }

   public TabItemView(AppDetailsTab page, AppDetailPage host, AppDetailsTab selectedPage) {
      super(2);
      this.page = page;
      this.host = host;
      this.selectedPage = selectedPage;
   }
}
