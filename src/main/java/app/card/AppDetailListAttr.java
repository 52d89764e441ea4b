/*
 * Fills an AppListCardAttr for a card listing welfare items when it is invoked with that
 * attribute. The report key comes from the first state's list index, and the app identity and item
 * style come from the second state.
 */
package app.card;

import java.util.List;

import app.activity.ReportInfo;
import app.detail5.AppListCardAttr;
import kotlin.jvm.functions.Function1;
import app.util.AppUtils;
import app.util.KotlinLambda;
import app.welfare.WelfareItem;
import kotlin.Unit;

public final class AppDetailListAttr extends KotlinLambda implements Function1 {
   public final AppDetailsItemTransform state;
   public final ReportInfo theme;
   public final Function1<Integer, String> formatText;
   public final AppDetailsItemTransform state2;
   public final List<WelfareItem> items;

   public AppDetailListAttr(AppDetailsItemTransform state, ReportInfo theme, Function1<? super Integer, String> formatText, AppDetailsItemTransform state2, List<WelfareItem> items) {
      super(1);
      this.state = state;
      this.theme = theme;
      this.formatText = (Function1<Integer, String>) formatText;
      this.state2 = state2;
      this.items = items;
   }

   @Override
   public final Object invoke(Object value) {
      AppListCardAttr attr = (AppListCardAttr) value;
      AppUtils.checkParameterNotNull(attr, "$this$attr");
      AppDetailsItemTransform state = this.state;
      // Unlike the member-welfare card, no extra report data is passed. The model carries only the
      // state, theme and formatted list-index key.
      attr.setReportModel(AppDetailsItemTransform.copyAttrs$default(state, this.theme, this.formatText.invoke(state.listIndexState().getValue()), null, 6));
      attr.setAppId(this.state2.getAppId());
      attr.setPackageName(this.state2.getAppPkg());
      attr.setItemStyle(AppDetailsItemTransform.getWelfareItemStyle(this.state2));
      List<WelfareItem> items = this.items;
      // The items list captured at construction is handed to the attribute directly.
      attr.items.setValue(attr, AppListCardAttr.properties[0], items);
      return Unit.INSTANCE;
   }
}
