/*
 * Adapts an untyped receiver into an AttrScope and hands it to the wrapped attribute block;
 * ExposureBindingBlock passes one of these to scope.attr.
 */
package app.jalderel.views;

import app.image.AttrScope;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AttrWrapper extends KotlinLambda implements Function1 {
  public AttrWrapper(final Function1<? super AttrScope, Unit> attrHandler) {
    super(1);
    this.attrHandler = (Function1<AttrScope, Unit>) attrHandler;
  }

  public final Function1<AttrScope, Unit> attrHandler;

  @Override
  public final Object invoke(final Object it) {
    // The cast throws for any receiver that is not an AttrScope, while null passes the cast and
    // goes on to the parameter check.
    AttrScope scope = (AttrScope) it;
    AppUtils.checkParameterNotNull(scope, "$this$attr");
    this.attrHandler.invoke(scope);

    return Unit.INSTANCE;
  }
}
