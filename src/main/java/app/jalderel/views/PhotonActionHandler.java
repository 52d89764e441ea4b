/*
 * Logs each photon action under "KRPhotonPage" and forwards it to the wrapped handler.
 */
package app.jalderel.views;

import h1.BridgeParams;
import app.util.KotlinLambda;
import com.tencent.kuikly.core.log.KLog;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PhotonActionHandler extends KotlinLambda implements Function1 {
  public PhotonActionHandler(final Function1<? super BridgeParams, Unit> handler) {
    super(1);
    this.handler = (Function1<BridgeParams, Unit>) handler;
  }

  public final Function1<BridgeParams, Unit> handler;

  @Override
  public final Object invoke(final Object data) {
    KLog.INSTANCE.d("KRPhotonPage", "onPhotonAction: data=" + data);
    BridgeParams params = null;
    if (data instanceof BridgeParams) {
      params = (BridgeParams) data;
    }
    // Unlike the other bridge handlers here, this call is not guarded: a null or non-BridgeParams
    // payload reaches the handler as null.
    handler.invoke(params);

    return Unit.INSTANCE;
  }
}
