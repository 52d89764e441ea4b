/*
 * Asks the native bridge for the user login token and extracts the encrypt_q36id field from the
 * data object in the response. It always calls the callback exactly once with a string, which is
 * empty when the response or its data object is missing.
 */
package app.net;

import h1.BridgeParams;

import kotlin.jvm.functions.Function1;

import app.pager.ModuleRegistry;

import app.util.KotlinLambda;

import com.tencent.kuikly.core.log.KLog;

import kotlin.Unit;

public final class EncryptQ36Loader {
   public static final void fetchEncryptQ36(final Function1<? super String, Unit> callback) {
      final class LoginTokenCallback extends KotlinLambda implements Function1 {
         @Override
         public final Object invoke(Object o) {
            BridgeParams response = (BridgeParams) o;
            KLog.INSTANCE.i("EncryptQ36Utils", "getEncryptQ36 response: " + response);
            BridgeParams data;
            String encryptQ36;
            // Both a null response and a missing data object give an empty string; when data
            // exists, optString decides the value for a missing key.
            if (response != null && (data = response.optObject("data")) != null) {
               encryptQ36 = data.optString("encrypt_q36id");
            } else {
               encryptQ36 = "";
            }

            // The callback runs on the bridge's response path, not before fetchEncryptQ36 returns.
            callback.invoke(encryptQ36);
            return Unit.INSTANCE;
         }

         public LoginTokenCallback() {
            super(1);
         }
      }

      ModuleRegistry.INSTANCE.getBridgeModule().call("getUserLoginToken", new BridgeParams(), new LoginTokenCallback());
   }
}
