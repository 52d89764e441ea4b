/*
 * Card exposure end report handed to CardExpiryTracker.leave. When invoked, it gets a ReportInfo
 * from sceneProvider and merges in two sets of fields: first the extra args captured at disappear
 * time, then the map it is invoked with. It then sends the result through
 * DetailReporter.reportCardExposureEnd.
 */
package app.detail7;

import java.util.Map;

import app.activity.ReportInfo;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CardExposureEndAction extends KotlinLambda implements Function1 {
    public final Function0<ReportInfo> sceneProvider;
    public final Map<String, String> extraArgs;

    public CardExposureEndAction(Function0<ReportInfo> sceneProvider, Map<String, String> extraArgs) {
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
        AppUtils.mergeExtraData(reportInfo, new ImageExposureAction(this.extraArgs));
        AppUtils.mergeExtraData(reportInfo, new VideoExposureAction(map));
        DetailReporter.instance.reportCardExposureEnd(reportInfo);
        return Unit.INSTANCE;
    }
}
