/*
 * login sends the login type's name under "type" to the bridge's "login" method and leaves the
 * answer to the given callback. isLogin and observeLoginState only read from or forward to
 * UserManager, so LoginManager keeps no state of its own.
 */
package login;

import app.pager.ModuleRegistry;
import app.user.UserManager;
import h1.BridgeParams;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import share.UserInfo;

/**
 * Login of the current user: asks the native side to log in ("login", answering {isLogin}), tells
 * whether the user is logged in, and hands the current user to observers (see UserManager).
 */
@SuppressWarnings("rawtypes")
public final class LoginManager {
    public static final LoginManager INSTANCE = new LoginManager();

    private LoginManager() {
    }

    public void login(Function1 callback, LoginType type) {
        BridgeParams params = new BridgeParams();
        // For LoginType.DEFAULT this sends "DEFAULT".
        params.put("type", type.name());
        ModuleRegistry.INSTANCE.getBridgeModule().callMethod("login", params, callback);
    }

    public boolean isLogin() {
        return UserManager.INSTANCE.getUserInfo().isLoggedIn();
    }

    public void observeLoginState(boolean once, Function1<? super UserInfo, Unit> callback) {
        UserManager.INSTANCE.dispatch(once, callback);
    }
}
