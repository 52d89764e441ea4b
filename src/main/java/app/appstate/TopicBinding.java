/*
 * Thin alias over AppStateHelper.checkInstalled; the callback receives a LocalAppInfo or null.
 */
package app.appstate;

import kotlin.jvm.functions.Function1;

/**
 * The install check under the name the login flow uses (see AppStateHelper.checkInstalled).
 */
@SuppressWarnings("rawtypes")
public final class TopicBinding {
    private TopicBinding() {
    }

    public static void getLocalAppInfo(String packageName, Function1 callback) {
        AppStateHelper.checkInstalled(packageName, callback);
    }
}
