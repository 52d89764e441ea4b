/*
 * No-op block over ElementScope that ViewScope uses as its default viewBlock; ExposureBindingBlock
 * runs it after the attribute block, so by default the element gets nothing more.
 */
package app.jalderel.views;

import app.image.ElementScope;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DefaultViewInit extends KotlinLambda implements Function1 {
  public static final DefaultViewInit INSTANCE;

  @Override
  public final Object invoke(Object receiver) {
    AppUtils.checkParameterNotNull((ElementScope)receiver, "$this$null");
    return Unit.INSTANCE;
  }

  public DefaultViewInit() {
    super(1);
  }

  static {
    DefaultViewInit instance = new DefaultViewInit();
    INSTANCE = instance;
  }
}
