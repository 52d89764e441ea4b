/*
 * Starts a native share for the app shown on the page, and then reports the share click whether or
 * not the share started. A share needs both a non-empty URL and a non-empty icon URL; if either is
 * missing, the app info is only logged. Before the bridge call, it replaces the common report
 * info's extra data with a copy that adds a report context naming the popup scene and the app id.
 * That report info goes to native as JSON, together with the target URL, title, description, icon
 * and scene string.
 */
package app.detail6;

import com.tencent.kuikly.core.log.KLog;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import app.activity.ReportInfo;
import app.detail7.TabReporter;
import app.pager.ModuleRegistry;
import app.util.AppUtils;
import app.util.KotlinLambda;
import bridge.BridgeModule;
import kotlin.jvm.functions.Function0;
import h1.BridgeParams;
import kotlin.Unit;
import model.AppDetailPageModel;
import model.ShareCallback;

public final class ShareAction extends KotlinLambda implements Function0 {
    public final AppDetailPage page;

    @Override
    public final Object invoke() {
        AppDetailPageModel apdModel = page.pageModel;
        String url = apdModel.getAppInfo().url;
        // A null or empty URL or icon URL skips the share and only logs; the click report at the
        // end still runs.
        if (url != null && url.length() > 0) {
            String checkedIconUrl = apdModel.getAppInfo().iconUrl;
            if (checkedIconUrl != null && checkedIconUrl.length() > 0) {
                BridgeModule bridgeModule = ModuleRegistry.INSTANCE.getBridgeModule();
                String line1 = apdModel.getAppInfo().url;
                if (line1 == null) {
                    line1 = "";
                }
                String title = apdModel.getAppInfo().title;
                if (title == null) {
                    // A missing title falls back to a fixed page name, while a missing description
                    // or icon becomes an empty string.
                    title = "应用宝详情页";
                }
                String describe = apdModel.getAppInfo().description;
                if (describe == null) {
                    describe = "";
                }
                String iconUrl = apdModel.getAppInfo().iconUrl;
                if (iconUrl == null) {
                    iconUrl = "";
                }
                String sceneStr = "10983";
                ReportInfo reportInfo = TabReporter.instance.getCommonInfo();
                // The existing extra data is copied in first, so report_context overwrites any key
                // with the same name and all other keys are kept.
                Map<String, String> report = new LinkedHashMap<>();

                // 原保留k/v
                Map<String, String> rinfoParams = reportInfo.extraData;
                if (rinfoParams != null) {
                    report.putAll(rinfoParams);
                }
                BridgeParams reportContext = new BridgeParams();
                reportContext.putString(
                    "uni_pop_scene",
                    "详情页分享按钮"
                );
                reportContext.putOptionalString(
                    "uni_related_detail_appid",
                    apdModel.getAppId()
                );
                // The report context is stored as the string form of its params object, not as
                // nested entries.
                report.put("report_context", reportContext.toString());

                // The merged map replaces the extra data of the object that getCommonInfo returned.
                reportInfo.extraData = report;

                ShareCallback shareCallback = ShareCallback.INSTANCE;
                // requireNonNull throws NullPointerException if the bridge module is null, but by
                // then the report info's extra data has already been replaced.
                Objects.requireNonNull(bridgeModule);
                BridgeParams params = new BridgeParams();
                params.putString("targetUrl", line1);
                params.putString("schemeJson", "");
                params.putString("title", title);
                params.putString("description", describe);
                params.putString("iconUrl", iconUrl);
                params.putString("sceneStr", sceneStr);
                // The report info is serialized after its extra data was replaced, so the JSON
                // includes report_context.
                params.putString("reportInfo", AppUtils.toReportJson(reportInfo).toString());
                bridgeModule.callNative("share", params, shareCallback);
            } else {
                KLog.INSTANCE.i("AppDetailPage_AppDetailPageModel", "share failed. " + apdModel.getAppInfo());
            }
        } else {
            KLog.INSTANCE.i("AppDetailPage_AppDetailPageModel", "share failed. " + apdModel.getAppInfo());
        }
        TabReporter tb = TabReporter.instance;
        // This runs on every path, including the two logged failures.
        tb.reportTabDefault("分享", "button", 8);
        return Unit.INSTANCE;
    }

    public ShareAction(AppDetailPage appDetailPage) {
        super(0);
        this.page = appDetailPage;
    }
}
