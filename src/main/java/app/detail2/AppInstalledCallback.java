/*
 * Handles the boolean result of the installed check that refreshData starts. When invoked, it
 * measures the time since its creation, logs, sends a getAppIsInstalled beacon with that self_cost
 * unless BridgeUtils.debugEnabled is set, and finally stores the result in the InstalledState it
 * shares with the refresh action.
 */
package app.detail2;

import app.collections.MapUtils;

import kotlin.jvm.functions.Function1;

import app.pager.BridgeModule;
import app.pager.BridgeUtils;
import app.pager.CommonUtils;
import app.pager.ModuleRegistry;

import app.util.BooleanRef;
import app.util.InstalledState;
import app.util.KotlinLambda;

import com.tencent.kuikly.core.log.KLog;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;

public final class AppInstalledCallback extends KotlinLambda implements Function1 {

    public final long startTime;

    public final InstalledState installedHolder;

    public final long appId;

    /**
     * startTime is taken by refreshData just before the check is issued, and it is the base for
     * self_cost.
     */
    public AppInstalledCallback(long startTime, InstalledState installedHolder, long appId) {
        super(1);

        this.startTime = startTime;
        this.installedHolder = installedHolder;
        this.appId = appId;
    }

    @Override
    public final Object invoke(Object installed) {
        // The argument is unboxed as a Boolean, so the caller must pass a non-null Boolean.
        boolean isInstalled = (Boolean) installed;
        ModuleRegistry registry = ModuleRegistry.INSTANCE;
        // Example: created at 5000 and invoked at 5120 gives a self_cost of "120".
        long duration = registry.getBridgeModule().currentTimeMillis() - startTime;

        String msg = CommonUtils.newStringBuilder("checkAppIsInstalled, isAppInstalled = ")
                .append(installedHolder.installed)
                .toString();
        KLog.INSTANCE.i("AppDetailPage_AppDetailsTabModel", msg);

        long appId = this.appId;
        if (!BridgeUtils.debugEnabled) {
            BridgeModule bridgeModule = registry.getBridgeModule();
            Pair[] params = new Pair[3];
            params[0] = new Pair<>("appId", String.valueOf(appId));
            params[1] = new Pair<>("sub_event", "getAppIsInstalled");
            params[2] = new Pair<>("self_cost", String.valueOf(duration));
            Map reportParams = MapUtils.mapOf(params);
            reportParams.putAll(BridgeUtils.commonReportParams());

            bridgeModule.beaconReport("AppDetailPageFirstLoadEvent", reportParams);
        }

        // The holder is written last, after the log and the beacon, and this is the value the
        // shared InstalledState carries.
        installedHolder.installed = isInstalled;
        return Unit.INSTANCE;
    }
}
