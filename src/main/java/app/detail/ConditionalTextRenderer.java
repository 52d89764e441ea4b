/*
 * Second argument of the vif call in TabItemView, paired with NonEmptyCheck; it forwards all five
 * captured values unchanged into a TestableTextContent and registers that with
 * AppUtils.addMaybePlugin.
 */
package app.detail;

import app.util.AppUtils;
import app.util.KotlinLambda;
import directive.VifScope;
import app.detail6.AppDetailPage;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import views.TabItemScope;

public final class ConditionalTextRenderer extends KotlinLambda implements Function1 {
   /**
    * Font size for the tab title; TabItemView passes 14.
    */
   public final float size;
   public final AppDetailsTab page;
   public final AppDetailPage host;
   public final TabItemScope.TabItemState state;
   public final AppDetailsTab selectedPage;

   @Override
   public final Object invoke(Object receiver) {
      VifScope scope = (VifScope)receiver;
      AppUtils.addMaybePlugin(scope, new TestableTextContent(this.size, this.page, this.host, this.state, this.selectedPage));
      return Unit.INSTANCE;
   }

   public ConditionalTextRenderer(float size, AppDetailsTab page, AppDetailPage host, TabItemScope.TabItemState state, AppDetailsTab selectedPage) {
      super(1);
      this.size = size;
      this.page = page;
      this.host = host;
      this.state = state;
      this.selectedPage = selectedPage;
   }
}
