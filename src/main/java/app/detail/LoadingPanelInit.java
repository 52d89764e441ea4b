/*
 * Sets up the loading-state panel by applying ImageUrlAttrs, which gives it the loading image and
 * the default style; it captures nothing, hence the shared INSTANCE.
 */
package app.detail;

import app.util.KotlinLambda;
import base.AttrView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import panel.LoadingPanelScope;

public final class LoadingPanelInit extends KotlinLambda implements Function1 {
   public static final LoadingPanelInit INSTANCE = new LoadingPanelInit();

   @Override
   public final Object invoke(Object receiver) {
      AttrView panel = (LoadingPanelScope)receiver;
      panel.attr(ImageUrlAttrs.INSTANCE);
      return Unit.INSTANCE;
   }

   public LoadingPanelInit() {
      super(1);
   }
}
