/*
 * Event block for the header image view that attaches ImageAppearLogger as its did-appear handler;
 * it captures nothing, so CustomImageView reuses the one INSTANCE for every image.
 */
package app.detail;

import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import views.ViewEventScope;

public final class ImageEventBinder extends KotlinLambda implements Function1 {
   public static final ImageEventBinder INSTANCE = new ImageEventBinder();

   @Override
   public final Object invoke(Object receiver) {
      ViewEventScope event = (ViewEventScope)receiver;
      AppUtils.onDidAppear(event, ImageAppearLogger.INSTANCE);
      return Unit.INSTANCE;
   }

   public ImageEventBinder() {
      super(1);
   }
}
