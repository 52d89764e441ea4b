/*
 * Counterpart of AfterFullscreenHandler for the moment before fullscreen: it logs the payload
 * under "KRVideoViewV2" and forwards it only if it is a BridgeParams.
 */
package app.jalderel.views;

import h1.BridgeParams;
import app.util.KotlinLambda;
import com.tencent.kuikly.core.log.KLog;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BeforeFullscreenHandler extends KotlinLambda implements Function1 {
  public BeforeFullscreenHandler(final Function1<? super BridgeParams, Unit> handler) {
    super(1);
    this.handler = (Function1<BridgeParams, Unit>) handler;
  }

  public final Function1<BridgeParams, Unit> handler;

  @Override
  public final Object invoke(final Object data) {
    KLog.INSTANCE.d("KRVideoViewV2", "onBeforeFullscreen: data=" + data);
    BridgeParams params = null;
    if (data instanceof BridgeParams) {
      params = (BridgeParams) data;
    }

    // instanceof is false for null, so a null payload ends here without calling the handler.
    if (params != null) {
      this.handler.invoke(params);
    }

    return Unit.INSTANCE;
  }
}
