/*
 * Styles a tab title: medium weight, the given font size, a single line, a color that the page
 * picks from the host and the item state, and the selected page's title as text.
 */
package app.detail;

import app.util.KotlinLambda;
import app.detail6.AppDetailPage;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import app.detail4.DetailBaseTab;
import views.TabItemScope;
import app.image.TextScope;

public final class TabTextAttrs extends KotlinLambda implements Function1 {
   /**
    * TabItemView passes 14.
    */
   public final float size;
   public final AppDetailsTab page;
   public final AppDetailPage host;
   public final TabItemScope.TabItemState state;
   public final AppDetailsTab selectedPage;

   @Override
   public final Object invoke(Object receiver) {
      TextScope text = (TextScope)receiver;
      text.fontWeightMedium();
      text.fontSize(this.size);
      text.singleLine();
      DetailBaseTab page = this.page;
      AppDetailPage host = this.host;
      TabItemScope.TabItemState state = this.state;
      KProperty<Object>[] properties = AppDetailsTab.PROPERTIES;
      // resolveColor receives the tab item state, so the color can follow the item's state while
      // the text stays the same.
      text.color(page.resolveColor(host, state));
      text.text(this.selectedPage.getTitle());
      return Unit.INSTANCE;
   }

   public TabTextAttrs(float size, AppDetailsTab page, AppDetailPage host, TabItemScope.TabItemState state, AppDetailsTab selectedPage) {
      super(1);
      this.size = size;
      this.page = page;
      this.host = host;
      this.state = state;
      this.selectedPage = selectedPage;
   }
}
