/*
 * No-op block over ExposureEvent and the default exposureBlock of ViewScope, so an exposure view
 * gets no listener unless the caller sets its own block.
 */
package app.jalderel.views;

import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DefaultExposureEventInit extends KotlinLambda implements Function1 {
  public static final DefaultExposureEventInit INSTANCE;

  @Override
  public final Object invoke(Object receiver) {
    AppUtils.checkParameterNotNull((ExposureEvent)receiver, "$this$null");
    return Unit.INSTANCE;
  }

  public DefaultExposureEventInit() {
    super(1);
  }

  static {
    DefaultExposureEventInit instance = new DefaultExposureEventInit();
    INSTANCE = instance;
  }
}
