/*
 * Configures a replace-download button for one app card in a list. It applies fixed sizes and
 * serialises the app id and package name into an appParams string. It sets the button text from
 * the CardController's state. It then serialises report data into a reportInfo string, carrying
 * the app's report context, the page scene and a one-based position. A missing app id, package
 * name or report context becomes an empty string.
 */
package app.detail5;

import java.util.Map;
import jce.AppBaseInfo;
import jce.AppCardInfo;
import jce.AppDetail;
import jce.ReportData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.detail7.DetailReportInfo;
import util.Maps;
import app.jalderel.views.ReplaceDownloadButtonAttrs;

public final class ReportParamsLayout extends Lambda<Unit> implements Function1<ReplaceDownloadButtonAttrs, Unit> {

    public final CardController pageInfo;
    public final AppCardInfo appParamsSource;
    public final int position;

    public ReportParamsLayout(CardController pageInfo, AppCardInfo appParamsSource, int position) {
        super(1);
        this.pageInfo = pageInfo;
        this.appParamsSource = appParamsSource;
        this.position = position;
    }

    @Override
    public final Unit invoke(ReplaceDownloadButtonAttrs replaceDownloadButtonAttrs) {
        ReplaceDownloadButtonAttrs attr = replaceDownloadButtonAttrs;
        c2.h_2.y(attr, "$this$attr");
        attr.F0(48.0f, 24.0f);
        attr.z0(7.0f);

        h1.c_2 appParams = new h1.c_2();
        AppCardInfo a = appParamsSource;
        String reportContext = "";
        Object id;
        AppBaseInfo baseInfo;
        // The id is kept as an Object, so appParams receives whatever type baseInfo.appId has.
        // When appDetail or baseInfo is null it receives "" instead.
        AppDetail a2 = a.appDetail;
        if (a2 != null && (baseInfo = a2.baseInfo) != null) {
            id = baseInfo.appId;
        } else {
            id = "";
        }
        appParams.o("appId", id);
        AppDetail appDetail = a.appDetail;
        AppBaseInfo baseInfo2;
        String pkg;
        // A null at any link of appDetail, baseInfo or packageName gives an empty package name.
        if (appDetail == null || (baseInfo2 = appDetail.baseInfo) == null || (pkg = baseInfo2.packageName) == null) {
            pkg = "";
        }
        appParams.o("packageName", pkg);

        attr.b0("appParams", appParams.toString());
        CardControllerAttr controllerAttr = CardController.stateOf(pageInfo);
        // The text is read through the controller state's text delegate, using entry 1 of
        // CardControllerAttr's property table.
        attr.j1((String) controllerAttr.textDelegate.c(controllerAttr, CardControllerAttr.delegatedProperties[1]));
        attr.v1(12.0f);

        DetailReportInfo reportInfo = CardController.stateOf(pageInfo).getReportInfo();
        Map<String, String> d = appParamsSource.extraData;
        if (d != null) {
            String str = d.get("app_report_context");
            if (str != null) {
                reportContext = str;
            }
        }
        // report_context is always present in the map. It holds "" when extraData or its
        // app_report_context key is missing.
        Map reportParams = Maps.mapOf("report_context", reportContext);

        DetailReportInfo.Companion companion = DetailReportInfo.Companion;
        ReportData REPORT_CONTEXT = reportInfo.createReportData("app_report_context", null, reportParams);

        CardController this_ = pageInfo;
        int pos = position;
        // The scene comes from the controller's report info, which is fetched again here rather
        // than reused from reportInfo.
        REPORT_CONTEXT.sceneId = CardController.stateOf(this_).getReportInfo().commonInfo.scene;
        // position is zero-based and sent one-based: item 0 is sent as "1", item 4 as "5".
        REPORT_CONTEXT.position = String.valueOf(pos + 1);
        attr.b0("reportInfo", c2.h_2.N0(REPORT_CONTEXT).toString());

        return Unit.INSTANCE;
    }
}
