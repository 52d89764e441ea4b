package app.net;

import app.httprequest.CookieStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.util.AppUtils;
import app.util.KotlinLambda;

import kotlin.Unit;

/**
 * Final step of the fetch chain. It stores the fetched id in the shared cookie store under
 * encrypt_q36id, then runs onComplete.
 */
public final class EncryptQ36Saver extends KotlinLambda implements Function1 {
   public final Function0<Unit> onComplete;

   public EncryptQ36Saver(Function0<Unit> onComplete) {
      super(1);
      this.onComplete = onComplete;
   }

   @Override
   public final Object invoke(Object o) {
      String encryptQ36 = (String) o;
      AppUtils.checkParameterNotNull(encryptQ36, "encryptQ36");
      // An empty string from the loader is still stored, and onComplete runs after the cookie is
      // written.
      CookieStore.INSTANCE.putCookie("encrypt_q36id", encryptQ36);
      onComplete.invoke();
      return Unit.INSTANCE;
   }
}
