/*
 * Singleton callback for the reply to the native "pause" call made by PauseAction. It casts the
 * reply to BridgeParams, which throws for any other non-null type, and ignores it.
 */
package app.jalderel.views;

import h1.BridgeParams;
import app.util.KotlinLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DiscardDataHandler extends KotlinLambda implements Function1 {
  public static final DiscardDataHandler INSTANCE;

  @Override
  public final Object invoke(Object data) {
    BridgeParams it = (BridgeParams)data;
    return Unit.INSTANCE;
  }

  public DiscardDataHandler() {
    super(1);
  }

  static {
    DiscardDataHandler instance = new DiscardDataHandler();
    INSTANCE = instance;
  }
}
