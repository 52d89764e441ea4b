/*
 * Given the current user info, reports true at once when the user is logged in. Otherwise it
 * starts a login and forwards the outcome to the same callback as true or false.
 */
package app.appstate;

import app.util.KotlinLambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import login.LoginHelper;
import share.UserInfo;

public final class LoginCheckCallback extends KotlinLambda implements Function1 {
   public final Function1<Boolean, Unit> callback;

   public LoginCheckCallback(Function1<? super Boolean, Unit> callback) {
      super(1);
      this.callback = (Function1<Boolean, Unit>) callback;
   }

   @Override
   public final Object invoke(Object param) {
      // The parameter must be a non-null UserInfo, because isLoggedIn is called on it directly.
      UserInfo userInfo = (UserInfo)param;
      if (userInfo.isLoggedIn()) {
         this.callback.invoke(Boolean.TRUE);
      } else {
         Function1<Boolean, Unit> callback = this.callback;
         // Both outcome lambdas wrap the same callback, so success and failure reach the caller
         // through one path.
         LoginHelper.INSTANCE.login(new OnTrueCallback(callback), new OnFalseCallback(callback));
      }

      return Unit.INSTANCE;
   }
}
