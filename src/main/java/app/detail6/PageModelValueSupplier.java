/*
 * Supplies the page model's selected tab index; created hands it to the pager observer, paired
 * with TabChangeListener.
 */
package app.detail6;

import kotlin.jvm.functions.Function0;
import app.util.KotlinLambda;

public final class PageModelValueSupplier extends KotlinLambda<Object> implements Function0<Object> {
   public final AppDetailPage page;

   @Override
   public final Object invoke() {
      return this.page.pageModel.getSelectedTab();
   }

   public PageModelValueSupplier(AppDetailPage page) {
      super(0);
      this.page = page;
   }
}
