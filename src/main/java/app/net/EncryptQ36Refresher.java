package app.net;

import h1.BridgeParams;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.util.KotlinLambda;

import com.tencent.kuikly.core.log.KLog;

import kotlin.Unit;

/**
 * Bridge callback used after a refresh request. It logs the response, then fetches the encrypted
 * id again and passes onComplete on to EncryptQ36Saver.
 */
public final class EncryptQ36Refresher extends KotlinLambda implements Function1 {
   public final Function0<Unit> onComplete;

   public EncryptQ36Refresher(Function0<Unit> onComplete) {
      super(1);
      this.onComplete = onComplete;
   }

   @Override
   public final Object invoke(Object o) {
      BridgeParams response = (BridgeParams) o;
      KLog.INSTANCE.i("EncryptQ36Utils", "refreshEncryptQ36 refresh finish, response: " + response);
      // The refresh response itself is only logged; the value stored comes from the new fetch.
      EncryptQ36Loader.fetchEncryptQ36(new EncryptQ36Saver(onComplete));
      return Unit.INSTANCE;
   }
}
