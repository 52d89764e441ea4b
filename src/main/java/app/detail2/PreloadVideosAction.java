/*
 * Runs once the player-installed check has answered. It reports how long that check took, logs the
 * answer, and starts the first video page request, whose result goes to RefreshLoadCallback.
 * RefreshDetailsCallback creates it with the current bridge time just before starting the check,
 * and wraps it in PlayerInstalledCallback.
 */
package app.detail2;

import app.card.AppDetailsRepository;
import app.pager.BridgeModule;
import app.pager.BridgeUtils;
import app.pager.ModuleRegistry;
import app.util.KotlinLambda;
import collections.MapUtils;
import com.tencent.kuikly.core.log.KLog;
import kotlin.jvm.functions.Function1;
import java.util.Map;
import java.util.Objects;
import kotlin.Pair;
import kotlin.Unit;

public final class PreloadVideosAction extends KotlinLambda implements Function1 {
    public final AppDetailsTabModel model;
    public final int pageIndex;
    public final AppDetailsRepository.NewGameDetailPageParams requestParams;
    /**
     * Bridge time at which the player check started; invoke subtracts it from the current time to
     * get self_cost.
     */
    public final long startTime;

    public PreloadVideosAction(long j, AppDetailsRepository.NewGameDetailPageParams newGameDetailPageParams, AppDetailsTabModel appDetailsTabModel, int i) {
        super(1);
        this.startTime = j;
        this.requestParams = newGameDetailPageParams;
        this.model = appDetailsTabModel;
        this.pageIndex = i;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((Boolean) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(Boolean bool) {
        // Unboxing relies on the caller passing a non-null Boolean, which PlayerInstalledCallback
        // ensures by mapping null to false.
        boolean booleanValue = bool;
        ModuleRegistry moduleRegistry = ModuleRegistry.instance;
        // Elapsed time of the check: a start of 1000 and a current time of 1240 give a self_cost
        // of 240.
        long currentTimeMillis = moduleRegistry.getBridgeModule().currentTimeMillis() - this.startTime;
        long j = this.requestParams.appId;
        // RefreshDetailsCallback sets debugEnabled to true before it builds this action, so this
        // beacon only goes out if the flag has been cleared again by the time invoke runs.
        if (!BridgeUtils.debugEnabled) {
            BridgeModule bridgeModule = moduleRegistry.getBridgeModule();
            Pair[] pairArr = new Pair[4];
            pairArr[0] = new Pair<>("appId", String.valueOf(j));
            pairArr[1] = new Pair<>("isInstalled", String.valueOf(booleanValue));
            pairArr[2] = new Pair<>("sub_event", "getPlayerInstallInfo");
            pairArr[3] = new Pair<>("self_cost", String.valueOf(currentTimeMillis));
            Map<String, String> mapOf = MapUtils.mapOf(pairArr);
            mapOf.putAll(BridgeUtils.collectPerfMetrics());
            bridgeModule.beaconReport("AppDetailPageFirstLoadEvent", mapOf);
        }
        KLog log = KLog.INSTANCE;
        log.i("AppDetailPage_AppDetailsTabModel", "preloadVideoFeeds: isPlayerInstalled=" + booleanValue);
        Objects.requireNonNull(this.requestParams);
        AppDetailsTabModel appDetailsTabModel = this.model;
        Objects.requireNonNull(appDetailsTabModel);
        log.i("AppDetailPage_AppDetailsTabModel", "refreshVideos");
        // The player flag is only logged and reported here. The request reuses requestParams and
        // pageIndex exactly as RefreshDetailsCallback passed them.
        appDetailsTabModel.getRepository().loadFirstPage(this.pageIndex, this.requestParams, new RefreshLoadCallback(appDetailsTabModel));
    }
}
