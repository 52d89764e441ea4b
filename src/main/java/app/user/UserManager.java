/*
 * Reads the current user from the native side on every call and keeps no cache. userData makes the
 * bridge call and turns the answer into BridgeParams, which getUserInfo and getOpenId read keys
 * from. dispatch answers at once and may register a LoginChange on the current page's notify
 * module. removeObservers must run while that same module is current, because it looks the ids up
 * by that module.
 */
package app.user;

import app.pager.ModuleRegistry;
import h1.BridgeParams;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import share.UserInfo;

/**
 * The current user, asked of the native side through the bridge module's "getUserInfo", which
 * answers {isLogin, isHost, openId, userId, accountId, nickname}; a missing key reads as false or "".
 */
public final class UserManager {
    public static final UserManager INSTANCE = new UserManager();

    /** The login observers' callback ids, by the notify module of the page they were added on. */
    private final Map<Object, List<String>> observers = new HashMap<>();

    private UserManager() {
    }

    private BridgeParams userData() {
        Object answer = ModuleRegistry.INSTANCE.getBridgeModule().invokeByResult(false, "getUserInfo", "", null, true);
        // A ready BridgeParams is used as it is; any other answer is parsed from its text form.
        if (answer instanceof BridgeParams) {
            return (BridgeParams) answer;
        }
        String text = answer == null ? "" : answer.toString();
        // Text that does not start with a brace, null included, gives empty params, so getUserInfo
        // then reports a user who is not logged in and has empty strings.
        return text.trim().startsWith("{") ? new BridgeParams(text) : new BridgeParams();
    }

    public UserInfo getUserInfo() {
        BridgeParams data = userData();
        return new UserInfo(data.optBoolean("isLogin"), data.optBoolean("isHost"), data.optString("userId"),
                data.optString("accountId"), data.optString("nickname"));
    }

    public String getOpenId() {
        return userData().optString("openId");
    }

    /**
     * Hands the current user to the callback. once asks for this one answer only; otherwise the
     * callback stays on the current page and hears each later login change: the native login
     * (1088) and logout (1092) events, which arrive as the page's NativeEvent notify, until the
     * page is destroyed (removeObservers).
     */
    public void dispatch(boolean once, Function1<? super UserInfo, ?> callback) {
        // The callback hears the current user before any observer is added, even when once is
        // false.
        callback.invoke(getUserInfo());
        if (!once) {
            f1.i_2 notify = ModuleRegistry.INSTANCE.getNotifyModule();
            // Several calls on one page add several ids to the same list.
            observers.computeIfAbsent(notify, key -> new ArrayList<>()).add(notify.addCallback("NativeEvent", new LoginChange(callback)));
        }
    }

    /** Removes the login observers added on the current page (the page is being destroyed). */
    public void removeObservers() {
        f1.i_2 notify = ModuleRegistry.INSTANCE.getNotifyModule();
        // The entry is removed first, so a second call on the same page finds nothing and does
        // nothing.
        List<String> ids = observers.remove(notify);
        if (ids != null) {
            for (String id : ids) {
                notify.removeCallback("NativeEvent", id);
            }
        }
    }

    /** Hands the user to the callback again on a native login or logout event. */
    static final class LoginChange implements Function1<Object, Object> {
        final Function1<? super UserInfo, ?> callback;

        LoginChange(Function1<? super UserInfo, ?> callback) {
            this.callback = callback;
        }

        @Override
        public Object invoke(Object event) {
            // An event that is not BridgeParams, or that has no event key, reads as 0 and is
            // ignored.
            int id = event instanceof BridgeParams ? ((BridgeParams) event).optInt("event", 0) : 0;
            if (id == 1088 || id == 1092) {
                callback.invoke(INSTANCE.getUserInfo());
            }
            return Unit.INSTANCE;
        }
    }
}
