/*
 * Adapts a callback of bridge parameters so that it receives only the nested "data" object of each
 * bridge result, not the whole result.
 */
package app.appstate;

import app.util.KotlinLambda;
import h1.BridgeParams;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DataExtractingCallback extends KotlinLambda implements Function1 {
   public final Function1<BridgeParams, Unit> callback;

   public DataExtractingCallback(Function1<? super BridgeParams, Unit> callback) {
      super(1);
      this.callback = (Function1<BridgeParams, Unit>) callback;
   }

   @Override
   public final Object invoke(Object param) {
      BridgeParams params = (BridgeParams) param;
      // A null result yields null data, which is still passed on to the callback.
      BridgeParams data = params != null ? params.getObject("data") : null;
      Function1<BridgeParams, Unit> callback = this.callback;
      // A null wrapped callback is skipped, and Unit is still returned.
      if (callback != null) {
         callback.invoke(data);
      }

      return Unit.INSTANCE;
   }
}
