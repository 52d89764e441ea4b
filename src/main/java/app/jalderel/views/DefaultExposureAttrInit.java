/*
 * No-op block over ExposureAttr, reused through its single INSTANCE. ExposureInnerBuilder wraps it
 * in ExposureAttrConfigurer, so only the configurer's preset attributes take effect.
 */
package app.jalderel.views;

import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DefaultExposureAttrInit extends KotlinLambda implements Function1 {
  public static final DefaultExposureAttrInit INSTANCE;

  @Override
  public final Object invoke(Object receiver) {
    AppUtils.checkParameterNotNull((ExposureAttr)receiver, "$this$null");
    return Unit.INSTANCE;
  }

  public DefaultExposureAttrInit() {
    super(1);
  }

  static {
    DefaultExposureAttrInit instance = new DefaultExposureAttrInit();
    INSTANCE = instance;
  }
}
