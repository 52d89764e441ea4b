/*
 * Wraps an InstalledAppsCallback built around the given result callback, hands each installed-app
 * list to it, and returns whatever it returns.
 */
package app.detail2;

import app.util.KotlinLambda;
import kotlin.jvm.functions.Function1;

/** Receives the installed-app list for the details request: InstalledAppsCallback under the name the model uses. */
public final class InstalledAppInfosCallback extends KotlinLambda implements Function1 {
    public final InstalledAppsCallback delegate;

    public InstalledAppInfosCallback(Function1 resultCallback) {
        super(1);
        this.delegate = new InstalledAppsCallback(resultCallback);
    }

    @Override
    public final Object invoke(Object installedApps) {
        return this.delegate.invoke(installedApps);
    }
}
