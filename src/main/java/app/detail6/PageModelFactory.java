/*
 * Factory for the page's lazy pageDataModelHolder: each invoke returns a new PageReporter, and the
 * lazy holder invokes it once.
 */
package app.detail6;

import kotlin.jvm.functions.Function0;
import app.detail7.PageReporter;
import app.util.KotlinLambda;

public final class PageModelFactory extends KotlinLambda implements Function0 {
   public static final PageModelFactory INSTANCE = new PageModelFactory();

   public PageModelFactory() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return new PageReporter();
   }
}
