package app.detail.reviews;

import app.detail6.AppDetailPage;

import kotlin.jvm.functions.Function1;

import app.image.ReportInfo;
import app.image.TextScope;

import app.util.AppUtils;
import app.util.KotlinLambda;

import kotlin.Unit;

/**
 * Text attributes for the tab label. It sets a single line, the given font size and bold weight, a
 * colour resolved by the page from the detail page and item state, and the tab's current name.
 */
public final class TabTextStyle extends KotlinLambda implements Function1 {
   public final float fontSize;
   public final AppReviewsTabPage page;
   public final AppDetailPage pageState;
   public final ReportInfo.State stateHolder;
   public final AppReviewsTabPage tabPage;

   public TabTextStyle(float fontSize, AppReviewsTabPage page, AppDetailPage pageState, ReportInfo.State stateHolder, AppReviewsTabPage tabPage) {
      super(1);
      this.fontSize = fontSize;
      this.page = page;
      this.pageState = pageState;
      this.stateHolder = stateHolder;
      this.tabPage = tabPage;
   }

   @Override
   public final Object invoke(Object o) {
      TextScope text = (TextScope) o;
      AppUtils.checkParameterNotNull(text, "$this$attr");
      text.singleLine();
      text.setFontSize(fontSize);
      text.fontWeightBold();
      // The colour comes from the page's resolveColor, given the detail page and this item's
      // state, so the selected and unselected looks are chosen there.
      text.setColor(page.resolveColor(pageState, stateHolder));
      text.setText(tabPage.getTabName());
      return Unit.INSTANCE;
   }
}
