/*
 * Singleton callback for the "registerIPlayerStateChangeListener" reply in VideoViewV2. It casts
 * the reply to BridgeParams, which throws for other non-null types, and discards it.
 */
package app.jalderel.views;

import h1.BridgeParams;
import app.util.KotlinLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DropDataHandler extends KotlinLambda implements Function1 {
  public static final DropDataHandler INSTANCE;

  @Override
  public final Object invoke(Object data) {
    BridgeParams it = (BridgeParams)data;
    return Unit.INSTANCE;
  }

  public DropDataHandler() {
    super(1);
  }

  static {
    DropDataHandler instance = new DropDataHandler();
    INSTANCE = instance;
  }
}
