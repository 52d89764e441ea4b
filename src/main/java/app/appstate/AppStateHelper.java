/*
 * Wraps three host bridge calls: getLocalAppInfo, retrieveInstalledAppInfos and
 * checkPlayerIsInstalled. Each call sends a BridgeParams of its arguments together with a
 * HostAnswer subclass that turns the reply into a typed value. A reply goes from HostAnswer.invoke
 * to the subclass's value and then to the caller's callback, once per invoke. isValidState checks
 * server codes against the imported app.download.state.AppState, which shadows this package's
 * AppState here.
 */
package app.appstate;

import app.activity.InstalledAppInfo;
import app.download.state.AppState;
import app.info.LocalAppInfo;
import app.pager.ModuleRegistry;
import app.util.KotlinLambda;
import h1.BridgeParams;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import json.JsonArray;

/**
 * Asks the host about installed apps: one app's local info, the list of installed apps, and
 * whether the video player is installed. Each answer goes to the given callback.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AppStateHelper {
    /** Whether text may be cut with an ellipsis through rich spans. */
    public static boolean ellipsisEnabled = true;

    private AppStateHelper() {
    }

    /**
     * Looks up the local info of an installed app; the callback gets null when the app is not
     * installed.
     */
    public static void checkInstalled(String packageName, Function1 callback) {
        BridgeParams params = new BridgeParams();
        params.put("packageName", packageName);
        // The callback gets null both when the host has no such package and when its answer lacks
        // a packageName, so callers cannot tell the two apart.
        ModuleRegistry.INSTANCE.getBridgeModule().callMethod("getLocalAppInfo", params, new LocalAppInfoCallback(callback));
    }

    /** The installed apps, as a list of InstalledAppInfo (empty when none came back in time). */
    public static void retrieveInstalledAppInfos(int timeout, Function1 callback, DispatchSource source) {
        BridgeParams params = new BridgeParams();
        params.put("timeout", timeout);
        // The timeout is passed on in the params; nothing here waits on it.
        ModuleRegistry.INSTANCE.getBridgeModule().callMethod("retrieveInstalledAppInfos", params, new InstalledAppsCallback(callback));
    }

    /** Whether the video player is installed; the callback gets a Boolean (null without answer). */
    public static void checkPlayerIsInstalled(int timeout, Function1 callback, AppStateType type) {
        BridgeParams params = new BridgeParams();
        params.put("timeout", timeout);
        // The enum constant's name, for example DEFAULT, goes to the host as the type string, so
        // renaming a constant changes the request.
        params.put("type", type.name());
        ModuleRegistry.INSTANCE.getBridgeModule().callMethod("checkPlayerIsInstalled", params, new PlayerCallback(callback));
    }

    /** A state code the server sends is valid when it names a download state other than ILLEGAL. */
    public static boolean isValidState(int stateCode) {
        // Linear scan over all states. ILLEGAL is excluded even if its code matches, so ILLEGAL's
        // own code returns false unless another state shares it.
        for (AppState state : AppState.values()) {
            if (state != AppState.ILLEGAL && state.code == stateCode) {
                return true;
            }
        }
        return false;
    }

    public static boolean isEllipsisEnabled() {
        return ellipsisEnabled;
    }

    /** Hands the host's answer on to the callback as the value the subclass makes of it. */
    abstract static class HostAnswer extends KotlinLambda implements Function1 {
        final Function1 callback;

        HostAnswer(Function1 callback) {
            super(1);
            this.callback = callback;
        }

        @Override
        public Object invoke(Object result) {
            // The cast assumes the bridge answers with BridgeParams; anything else throws
            // ClassCastException before the callback runs. Unit is returned to satisfy the Kotlin
            // function type.
            this.callback.invoke(value((BridgeParams) result));
            return Unit.INSTANCE;
        }

        abstract Object value(BridgeParams json);
    }

    /** Turns the host's answer into a LocalAppInfo; an answer without a package name gives null. */
    static final class LocalAppInfoCallback extends HostAnswer {
        LocalAppInfoCallback(Function1 callback) {
            super(callback);
        }

        @Override
        Object value(BridgeParams json) {
            // A null answer and a missing or empty packageName both yield null. The other fields
            // fall back to 0 or empty strings.
            String packageName = json != null ? json.optString("packageName", "") : "";
            if (packageName.length() > 0) {
                return new LocalAppInfo(packageName, json.optInt("versionCode", 0), json.optString("versionName", ""),
                        json.optString("appName", ""), json.optString("channelId", ""));
            }
            return null;
        }
    }

    /** Turns the host's "list" of installed apps into InstalledAppInfo entries. */
    static final class InstalledAppsCallback extends HostAnswer {
        InstalledAppsCallback(Function1 callback) {
            super(callback);
        }

        @Override
        Object value(BridgeParams json) {
            JsonArray array = json != null ? json.optArray("list") : null;
            List<InstalledAppInfo> list = new ArrayList<>();
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    // Entries that are not objects are skipped. Only packageName is copied, so the
                    // other InstalledAppInfo fields keep their defaults.
                    BridgeParams item = array.optObject(i);
                    if (item != null) {
                        InstalledAppInfo info = new InstalledAppInfo();
                        info.packageName = item.optString("packageName", "");
                        list.add(info);
                    }
                }
            }
            return list;
        }
    }

    /** Hands on the host's "isInstalled" answer. */
    static final class PlayerCallback extends HostAnswer {
        PlayerCallback(Function1 callback) {
            super(callback);
        }

        @Override
        Object value(BridgeParams json) {
            // Returns null when there is no answer or no isInstalled key, so the callback can tell
            // a missing answer from a plain false.
            return json != null && json.has("isInstalled") ? Boolean.valueOf(json.optBoolean("isInstalled")) : null;
        }
    }
}
