/*
 * Copies the item model's WelfareGroupData into a WelfareGroupCardAttr when it is invoked.
 */
package app.card;

import app.detail4.DetailItemModel;
import app.detail5.WelfareGroupCardAttr;
import kotlin.jvm.functions.Function1;
import app.util.AppUtils;
import app.util.KotlinLambda;
import app.welfare.WelfareGroupData;
import kotlin.Unit;

public final class WelfareGroupAttr extends KotlinLambda implements Function1 {
   public final DetailItemModel<WelfareGroupData> modelRef;

   public WelfareGroupAttr(DetailItemModel<WelfareGroupData> modelRef) {
      super(1);
      this.modelRef = modelRef;
   }

   @Override
   public final Object invoke(Object value) {
      WelfareGroupCardAttr attr = (WelfareGroupCardAttr) value;
      AppUtils.checkParameterNotNull(attr, "$this$attr");
      WelfareGroupData data = this.modelRef.getData();
      // With null data, groupData is not set and keeps its earlier value.
      if (data != null) {
         attr.groupData.setValue(attr, WelfareGroupCardAttr.properties[0], data);
      }

      return Unit.INSTANCE;
   }
}
