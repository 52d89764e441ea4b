/*
 * A callback with four arguments that runs when the download button refreshes. Each call logs the
 * app id and state name. Only the first call for a presenter also sends the action reports,
 * because that call sets the presenter's refreshReported flag.
 */
package app.detail5;

import app.download.state.AppState;
import download.InstallState;
import app.activity.ReportInfo;
import report.ReportModel;
import report.Reporter;

public final class DownloadButtonRefreshHandler extends c2.i_2<s1.g_2> implements b2.r_2<AppState, String, Boolean, InstallState, s1.g_2> {
    public final DownloadButtonView $presenter;

    public DownloadButtonRefreshHandler(DownloadButtonView downloadButtonView) {
        super(4);
        this.$presenter = downloadButtonView;
    }

    @Override // b2.r_2
    public final void g(Object obj, Object obj2, Object obj3, Object obj4) {
        AppState appState = (AppState) obj;
        String message = (String) obj2;
        // A null third argument throws when it is unboxed, so callers must always pass a Boolean.
        boolean switchUpdate = (Boolean) obj3;
        InstallState installState = (InstallState) obj4;
        String stateName;
        f1.i_2 logger = a.t_2.b.a0();
        h1.c_2 params = new h1.c_2();
        params.n("appid", DownloadButtonView.dataOf(this.$presenter).getAppId());
        // A null state is logged as an empty name.
        if (appState == null || (stateName = appState.name()) == null) {
            stateName = "";
        }
        params.o("app_state_name", stateName);
        f1.i_2.j(logger, "AppDetailDownloadButtonRefreshState", params);
        DownloadButtonView view = this.$presenter;
        // Setting the flag before reporting means later refreshes skip the whole block, even if
        // the report calls fail.
        if (!view.refreshReported) {
            view.refreshReported = true;
            ReportModel reportModel = ((DownloadButtonData) view.d0()).getReportModel();
            // The info is built from the data's report model and then given the current app id.
            ReportInfo info = ReportModel.buildInfo(reportModel, null, 3);
            info.appId = DownloadButtonView.dataOf(this.$presenter).getAppId();
            if (switchUpdate) {
                Reporter reporter = Reporter.INSTANCE;
                Reporter.reportAction(info, "换包更新", appState != null ? appState.name() : null, "button", null, 16);
            }
            // An install report is sent only when the install state is present and its code is 2.
            if (installState != null && installState.code == 2) {
                Reporter reporter = Reporter.INSTANCE;
                Reporter.reportAction(info, "换包安装", installState.name(), "button", null, 16);
            }
            Reporter reporter = Reporter.INSTANCE;
            // The general app report is sent on the first refresh whether or not the two
            // conditional reports above were sent, and it may carry a null state name.
            Reporter.reportAction(info, "", appState != null ? appState.name() : null, "app", null, 16);
        }
    }
}
