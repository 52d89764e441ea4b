/*
 * Stateless callback, shared as INSTANCE, that turns a UserInfo into a page exposure event. It
 * builds a string map from the activity config, the page tag, launch-link parameters and the
 * user's ids, logs it and sends it as NativePageExposure through the bridge module. Unlike the
 * component reports, it takes no extra fields and adds is_host and inviter_id.
 */
package report;

import app.bridge.BridgeModule;
import app.collections.CollectionUtils;
import app.config.ActivityConfig;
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

public final class PageExposureReport extends KotlinLambda implements Function1 {

    public static final PageExposureReport INSTANCE = new PageExposureReport();


    public PageExposureReport() {
        super(1);
    }


    @Override
    public Object invoke(Object user) {
        UserInfo userInfo = (UserInfo) user;
        AppUtils.checkParameterNotNull(userInfo, "");
        // The share key is sent as inviter_id and also decides is_host below.
        String shareKey = AppUtils.getUrlQueryParam(BridgeUtils.launchParams, "share_key");

        // A host with no share key gets 1, a host arriving with one gets 0, and anyone else gets
        // -1; for example, a host opening the page with share_key=abc reports 0.
        String isHost;
        if (userInfo.isHost()) {
            isHost = shareKey.length() != 0 ? "0" : "1";
        } else {
            isHost = "-1";
        }

        // scene is the fixed text 10763, and magic_cubeid and act_id are both the text 0.
        Map<String, String> data = CollectionUtils.mapOf(
                new Pair<String, String>("activity_id", ActivityConfig.activityId),
                new Pair<String, String>("page_name", BridgeUtils.jalderelTag),
                new Pair<String, String>("scene", String.valueOf(10763)),
                new Pair<String, String>("sourceid", AppUtils.getUrlQueryParam(BridgeUtils.launchParams, "SourceID")),
                new Pair<String, String>("resourceid", AppUtils.getUrlQueryParam(BridgeUtils.launchParams, "ResourceID")),
                new Pair<String, String>("ptag", AppUtils.getUrlQueryParam(BridgeUtils.launchParams, "ptag")),
                new Pair<String, String>("open_id", UserManager.INSTANCE.getOpenId()),
                new Pair<String, String>("is_host", isHost),
                new Pair<String, String>("inviter_id", shareKey),
                new Pair<String, String>("magic_cubeid", String.valueOf(0)),
                new Pair<String, String>("act_id", String.valueOf(0)),
                new Pair<String, String>("", userInfo.userId)
        );

        KLog.INSTANCE.i("PageReporter_beaconReport", "reportPageExposure Params: " + data);
        BridgeModule bridgeModule = ModuleRegistry.INSTANCE.getBridgeModule();
        bridgeModule.sendEvent("NativePageExposure", data);
        return Unit.INSTANCE;
    }
}
