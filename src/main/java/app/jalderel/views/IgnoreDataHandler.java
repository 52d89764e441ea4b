/*
 * Singleton callback for the "registerPlayerViewStateChangeListener" reply in VideoViewV2. It
 * casts the reply to BridgeParams, which throws for other non-null types, and drops it.
 */
package app.jalderel.views;

import h1.BridgeParams;
import app.util.KotlinLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IgnoreDataHandler extends KotlinLambda implements Function1 {
  public static final IgnoreDataHandler INSTANCE;

  @Override
  public final Object invoke(Object data) {
    BridgeParams it = (BridgeParams)data;
    return Unit.INSTANCE;
  }

  public IgnoreDataHandler() {
    super(1);
  }

  static {
    IgnoreDataHandler instance = new IgnoreDataHandler();
    INSTANCE = instance;
  }
}
