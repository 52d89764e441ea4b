/*
 * Wraps a callback that receives the installed-app list. It records a timing mark for the end of
 * the lookup and then forwards the list.
 */
package app.detail2;

import app.activity.InstalledAppInfo;
import app.detail7.PerformanceTracker;
import app.util.KotlinLambda;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import java.util.List;
import kotlin.Unit;

public final class InstalledAppsCallback extends KotlinLambda implements Function1 {
    public final Function1<List<InstalledAppInfo>, Unit> resultCallback;

    @Override
    public Object invoke(Object obj) {
        invoke((List<InstalledAppInfo>) obj);
        return Unit.INSTANCE;
    }

    public InstalledAppsCallback(Function1<? super List<InstalledAppInfo>, Unit> function1) {
        super(1);
        this.resultCallback = (Function1<List<InstalledAppInfo>, Unit>) (Function1) function1;
    }

    public final void invoke(List<InstalledAppInfo> list) {
        PerformanceTracker.addTiming("AppDetailsTabModel-getInstalledAppInfos-end");
        // Null is replaced by the empty list, so the wrapped callback always gets a list it can
        // iterate without a null check.
        this.resultCallback.invoke(list == null ? (List) EmptyList.INSTANCE : list);
    }
}
