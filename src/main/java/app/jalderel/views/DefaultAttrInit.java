/*
 * Shared no-op attribute block that only checks its AttrScope receiver and returns Unit; ViewScope
 * uses it as the default attrBlock until a caller replaces it.
 */
package app.jalderel.views;

import app.image.AttrScope;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DefaultAttrInit extends KotlinLambda implements Function1 {
  public static final DefaultAttrInit INSTANCE;

  @Override
  public final Object invoke(Object receiver) {
    AppUtils.checkParameterNotNull((AttrScope)receiver, "$this$null");
    return Unit.INSTANCE;
  }

  public DefaultAttrInit() {
    super(1);
  }

  static {
    DefaultAttrInit instance = new DefaultAttrInit();
    INSTANCE = instance;
  }
}
