/*
 * Converts a UserInfo into a LoginInfo and passes it to the callback. A logged-out user yields the
 * all-empty LoginInfo. For a logged-in user, the platform from LoginStateHolder picks both the app
 * id literal and the login type: 1 when it equals the first literal, 2 for any other value.
 */
package app.login;

import app.login.state.LoginStateHolder;
import app.pager.BridgeUtils;
import share.UserInfo;
import app.util.AppUtils;
import app.util.KotlinLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UserLoginInfoLambda extends KotlinLambda implements Function1 {
   public final Function1<LoginInfo, Unit> callback;

   public UserLoginInfoLambda(Function1<? super LoginInfo, Unit> callback) {
      super(1);
      this.callback = (Function1<LoginInfo, Unit>) callback;
   }

   @Override
   public final Object invoke(Object arg) {
      UserInfo userInfo = (UserInfo) arg;
      AppUtils.checkParameterNotNull(userInfo, "userInfo");
      if (!userInfo.isLoggedIn()) {
         this.callback.invoke(new LoginInfo((String)null, 0, (String)null, (String)null, 15, (BridgeUtils)null));
      } else {
         LoginStateHolder state;
         UserInfo current;
         String accountId;
         // Falls back to the second token field when the first one is empty.
         this.callback.invoke(new LoginInfo(AppUtils.equalsNullable((state = LoginStateHolder.instance).platform(), "qq") ? "YOUR_QQ_APP_ID" : "YOUR_WECHAT_APP_ID", AppUtils.equalsNullable(state.platform(), "qq") ? 1 : 2, state.openId(), (accountId = (current = LoginStateHolder.userInfo).accountId).length() == 0 ? current.nickname : accountId));
      }

      return Unit.INSTANCE;
   }
}
