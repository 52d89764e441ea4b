/*
 * Singleton callback for the "registerPlayerSeekListener" reply in VideoViewV2. The reply is cast
 * to BridgeParams, which throws for other non-null types, and then dropped.
 */
package app.jalderel.views;

import h1.BridgeParams;
import app.util.KotlinLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SkipDataHandler extends KotlinLambda implements Function1 {
  public static final SkipDataHandler INSTANCE;

  @Override
  public final Object invoke(Object data) {
    BridgeParams it = (BridgeParams)data;
    return Unit.INSTANCE;
  }

  public SkipDataHandler() {
    super(1);
  }

  static {
    SkipDataHandler instance = new SkipDataHandler();
    INSTANCE = instance;
  }
}
