/*
 * Logs each refresh callback under "KRRefreshView" and forwards it to the wrapped handler only if
 * it is a BridgeParams.
 */
package app.jalderel.views;

import h1.BridgeParams;
import app.util.KotlinLambda;
import com.tencent.kuikly.core.log.KLog;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RefreshCallbackHandler extends KotlinLambda implements Function1 {
  public RefreshCallbackHandler(final Function1<? super BridgeParams, Unit> handler) {
    super(1);
    this.handler = (Function1<BridgeParams, Unit>) handler;
  }

  public final Function1<BridgeParams, Unit> handler;

  @Override
  public final Object invoke(final Object data) {
    KLog.INSTANCE.d("KRRefreshView", "setOnRefreshCallback: data=" + data);
    BridgeParams castParams = null;
    if (data instanceof BridgeParams) {
      castParams = (BridgeParams) data;
    }

    BridgeParams params = castParams;
    // A null or differently typed payload is logged above but never reaches the handler.
    if (params != null) {
      this.handler.invoke(params);
    }

    return Unit.INSTANCE;
  }
}
