/*
 * Logs each after-fullscreen payload, then forwards only the BridgeParams ones to the handler
 * given at construction.
 */
package app.jalderel.views;

import h1.BridgeParams;
import app.util.KotlinLambda;
import com.tencent.kuikly.core.log.KLog;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The video player's after-fullscreen listener: logs every payload and passes BridgeParams to the
 * handler; null or other types are dropped.
 */
public final class AfterFullscreenCallback extends KotlinLambda implements Function1 {
  public AfterFullscreenCallback(final Function1<? super BridgeParams, Unit> handler) {
    super(1);
    // The unchecked cast only narrows the generic type; the same handler object is stored.
    this.handler = (Function1<BridgeParams, Unit>) handler;
  }

  public final Function1<BridgeParams, Unit> handler;

  @Override
  public final Object invoke(final Object data) {
    // Logging comes before the type check, so every payload is logged, including those that are
    // dropped.
    KLog.INSTANCE.d("KRVideoViewV2", "onAfterFullscreen: data=" + data);
    // instanceof is false for null, so a null payload is logged but never reaches the handler.
    if (data instanceof BridgeParams) {
      this.handler.invoke((BridgeParams) data);
    }
    return Unit.INSTANCE;
  }
}
