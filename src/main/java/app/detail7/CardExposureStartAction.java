/*
 * Card exposure start report handed to CardExpiryTracker.enter. When invoked, it gets a ReportInfo
 * from sceneProvider and merges in the extra args captured at appear time, followed by the map it
 * is invoked with. It then sends the result through DetailReporter.reportCardExposureStart.
 */
package app.detail7;

import java.util.Map;

import app.activity.ReportInfo;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CardExposureStartAction extends KotlinLambda implements Function1 {
    public final Function0<ReportInfo> sceneProvider;
    public final Map<String, String> extraArgs;

    public CardExposureStartAction(Function0<ReportInfo> sceneProvider, Map<String, String> extraArgs) {
        super(1);
        this.sceneProvider = sceneProvider;
        this.extraArgs = extraArgs;
    }

    @Override
    public final Object invoke(Object obj) {
        Map map = (Map) obj;
        AppUtils.checkParameterNotNull(map, "it");
        // The provider is called on each run, not at construction, so the info reflects state at
        // report time.
        ReportInfo reportInfo = sceneProvider.invoke();
        AppUtils.mergeExtraData(reportInfo, new ImageStartExtraFields(this.extraArgs));
        AppUtils.mergeExtraData(reportInfo, new ImageEndExtraFields(map));
        DetailReporter.instance.reportCardExposureStart(reportInfo);
        return Unit.INSTANCE;
    }
}
