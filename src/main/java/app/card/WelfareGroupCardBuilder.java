/*
 * Configures a ProgressState view for a welfare group card by attaching a WelfareGroupAttr for the
 * item model, which copies the group data in when it runs.
 */
package app.card;

import app.detail4.DetailItemModel;
import app.detail5.ProgressState;
import kotlin.jvm.functions.Function1;
import app.util.AppUtils;
import app.util.KotlinLambda;
import app.view.ViewNode;
import app.welfare.WelfareGroupData;
import kotlin.Unit;

public final class WelfareGroupCardBuilder extends KotlinLambda implements Function1 {
   public final DetailItemModel<WelfareGroupData> modelRef;

   public WelfareGroupCardBuilder(DetailItemModel<WelfareGroupData> modelRef) {
      super(1);
      this.modelRef = modelRef;
   }

   @Override
   public final Object invoke(Object value) {
      ViewNode view = (ProgressState) value;
      AppUtils.checkParameterNotNull(view, "$this$WelfareGroupCard");
      view.attr(new WelfareGroupAttr(this.modelRef));
      return Unit.INSTANCE;
   }
}
