package app.detail.reviews;

import app.detail6.AppDetailPage;

import kotlin.jvm.functions.Function2;

import app.image.ReportInfo;
import app.image.TabItemEvent;

import app.util.AppUtils;
import app.util.KotlinLambda;

import kotlin.Unit;

/**
 * Renders one tab header item. It styles the item, wires the click that selects the tab, and adds
 * the label view, which receives the item state so its colour follows selection.
 */
public final class TabItemRenderer extends KotlinLambda implements Function2 {
   public final AppReviewsTabPage page;
   public final AppDetailPage pageState;
   public final AppReviewsTabPage tabPage;

   public TabItemRenderer(AppReviewsTabPage page, AppDetailPage pageState, AppReviewsTabPage tabPage) {
      super(2);
      this.page = page;
      this.pageState = pageState;
      this.tabPage = tabPage;
   }

   @Override
   public final Object invoke(Object o, Object o2) {
      ReportInfo tabItem = (ReportInfo) o;
      ReportInfo.State state = (ReportInfo.State) o2;
      AppUtils.checkParameterNotNull(tabItem, "$this$TabItem");
      AppUtils.checkParameterNotNull(state, "state");
      // Fixed values of 56 for height and 6 for side margin; the height matches the 56 title bar
      // used by PageHeaderStyle.
      tabItem.attr(new TabBarStyle(page, 56.0F, 6.0F));
      AppDetailPage detailPage = this.pageState;
      AppReviewsTabPage reviewsTab = this.tabPage;
      TabItemEvent event = (TabItemEvent) tabItem.getEvent();
      AppUtils.checkParameterNotNull(event, "$this$event");
      event.click(new ReportTabShown(detailPage, reviewsTab));
      // Font size 14 is passed down through ViewBuilder, VifBuilder and TestableTextBuilder to
      // TabTextStyle; state is the item state that TabTextStyle uses for colour.
      AppUtils.addLoggerPlugin(tabItem, new ViewBuilder(this.tabPage, 14.0F, page, this.pageState, state));
      return Unit.INSTANCE;
   }
}
