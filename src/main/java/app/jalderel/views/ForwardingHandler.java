/*
 * Passes every payload, null included, unchanged to the wrapped handler and returns Unit, unlike
 * the handlers here that filter for BridgeParams.
 */
package app.jalderel.views;

import app.util.KotlinLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ForwardingHandler extends KotlinLambda implements Function1 {
  public ForwardingHandler(final Function1<Object, Unit> handler) {
    super(1);
    this.handler = handler;
  }

  public final Function1<Object, Unit> handler;

  @Override
  public final Object invoke(final Object data) {
    this.handler.invoke(data);

    return Unit.INSTANCE;
  }
}
