/*
 * Reads the login fields from the native side's getUserInfo answer on every call, with nothing
 * cached. platform and openId each go through userData, which first overwrites the static userInfo
 * from UserManager and then asks the bridge module.
 */
package app.login.state;

import app.pager.ModuleRegistry;
import app.user.UserManager;
import h1.BridgeParams;
import share.UserInfo;

/**
 * The login state of the current user as the native side gives it ("getUserInfo"): the platform
 * the user logged in with ("qq" or another), the open id, and the user. Reading the platform or
 * the open id refreshes userInfo, so it is current right after them.
 */
public final class LoginStateHolder {
    public static final LoginStateHolder instance = new LoginStateHolder();

    /** The user as last read. */
    public static UserInfo userInfo = new UserInfo(false, false, "", "", "");

    private LoginStateHolder() {
    }

    public String platform() {
        return userData().optString("platform");
    }

    public String openId() {
        return userData().optString("openId");
    }

    private BridgeParams userData() {
        userInfo = UserManager.INSTANCE.getUserInfo();
        Object answer = ModuleRegistry.INSTANCE.getBridgeModule().invokeByResult(false, "getUserInfo", "", null, true);
        if (answer instanceof BridgeParams) {
            return (BridgeParams) answer;
        }
        // An answer that is not already BridgeParams is parsed only if its trimmed text starts
        // with a brace. A null answer or any other text gives empty params, so platform and openId
        // then read from empty params.
        String text = answer == null ? "" : answer.toString();
        return text.trim().startsWith("{") ? new BridgeParams(text) : new BridgeParams();
    }
}
