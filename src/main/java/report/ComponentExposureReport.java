/*
 * Callback that turns a UserInfo into a component exposure event. It builds the same string map as
 * the click report, minus the button name, and lets the extra fields override it. It then logs the
 * map and sends it as ActivityComponentExposure through the bridge module, without recording a
 * user action.
 */
package report;

import app.bridge.BridgeModule;
import app.collections.CollectionUtils;
import kotlin.jvm.functions.Function1;
import app.pager.BridgeUtils;
import app.pager.ModuleRegistry;
import app.user.UserManager;
import app.util.AppUtils;
import app.util.KotlinLambda;
import com.tencent.kuikly.core.log.KLog;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import share.UserInfo;

public final class ComponentExposureReport extends KotlinLambda implements Function1 {

    public final ReportParams reportParams;
    public final Map<String, String> extraParams;


    public ComponentExposureReport(ReportParams reportParams, Map<String, String> extraParams) {
        super(1);
        this.reportParams = reportParams;
        this.extraParams = extraParams;
    }


    /**
     * Any argument other than a UserInfo fails the cast with ClassCastException.
     */
    @Override
    public Object invoke(Object user) {
        UserInfo userInfo = (UserInfo) user;
        AppUtils.checkParameterNotNull(userInfo, "");

        // The launch-link fields come from the current launch parameters on each call, so two
        // exposures of one component can carry different values.
        Map<String, String> data = CollectionUtils.mapOf(
                new Pair<String, String>("component_name", this.reportParams.viewName),
                new Pair<String, String>("component_id", this.reportParams.componentId),
                new Pair<String, String>("activity_id", this.reportParams.activityKey),
                new Pair<String, String>("page_name", this.reportParams.pageName),
                new Pair<String, String>("sourceid", AppUtils.getUrlQueryParam(BridgeUtils.launchParams, "SourceID")),
                new Pair<String, String>("resourceid", AppUtils.getUrlQueryParam(BridgeUtils.launchParams, "ResourceID")),
                new Pair<String, String>("ptag", AppUtils.getUrlQueryParam(BridgeUtils.launchParams, "ptag")),
                new Pair<String, String>("open_id", UserManager.INSTANCE.getOpenId()),
                new Pair<String, String>("act_id", String.valueOf(0)),
                new Pair<String, String>("", userInfo.userId)
        );

        // Extra fields go in last, so any key they share with the base map, such as page_name,
        // takes the extra value.
        data.putAll(this.extraParams);

        KLog.INSTANCE.i("PageReporter_beaconReport", "reportActivityComponentExposure Params: " + data);
        BridgeModule bridgeModule = ModuleRegistry.INSTANCE.getBridgeModule();
        bridgeModule.sendEvent("ActivityComponentExposure", data);
        return Unit.INSTANCE;
    }
}
