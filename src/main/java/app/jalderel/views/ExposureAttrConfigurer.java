/*
 * Applies fixed exposure defaults to an ExposureAttr and then runs the wrapped configurer on the
 * same object.
 */
package app.jalderel.views;

import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ExposureAttrConfigurer extends KotlinLambda implements Function1 {
  public ExposureAttrConfigurer(final Function1<? super ExposureAttr, Unit> configurer) {
    super(1);
    this.configurer = (Function1<ExposureAttr, Unit>) configurer;
  }

  public final Function1<ExposureAttr, Unit> configurer;

  @Override
  public final Object invoke(final Object it) {
    ExposureAttr attr = (ExposureAttr) it;
    AppUtils.checkParameterNotNull(attr, "$this$attr");
    // Ratios of 1.0 across and down mean the whole view must be on screen. These presets run
    // before the configurer, so the configurer is the last to set any value.
    attr.setAreaRatio(1.0F, 1.0F);
    attr.setMargin(0.0F, 0.0F, 0.0F, 0.0F);
    attr.setAttr("reportMode", String.valueOf(1));
    attr.setAttr("customExposure", true);
    this.configurer.invoke(attr);

    return Unit.INSTANCE;
  }
}
