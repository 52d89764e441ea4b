/*
 * Configures the app download button. It sets the size from ButtonModel, a map from the download,
 * update and installed states to labels, report info tagged as an app with the current version,
 * and fixed colors. The labels depend on the state's freeDownloadFlag and the model's count, and
 * the download label carries the size of the first file with a positive size.
 */
package app.detail5;

import app.activity.DownloadDetail;
import app.activity.DownloadFile;
import app.activity.DownloadGroup;
import app.activity.ReportInfo;
import app.appstate.AppStateUtils;
import app.detail7.DetailReportInfo;
import app.download.state.AppState;

public final class DownloadButtonAttr extends c2.i_2 implements b2.l_2 {
    public final ButtonModel $this_downloadAttrs;

    public DownloadButtonAttr(ButtonModel buttonModel) {
        super(1);
        this.$this_downloadAttrs = buttonModel;
    }

    @Override
    public final Object f(Object obj) {
        v0.n0_2 replaceDownloadButtonAttrs = (v0.n0_2) obj;
        final AppState installed = AppState.INSTALLED;
        final AppState update = AppState.UPDATE;
        final AppState download = AppState.DOWNLOAD;
        c2.h_2.y(replaceDownloadButtonAttrs, "$this$btnAttr");
        ButtonModel buttonModel = this.$this_downloadAttrs;
        // Width comes from ButtonModel.getSize and height from the model's dimension field.
        replaceDownloadButtonAttrs.F0(ButtonModel.getSize(buttonModel), buttonModel.dimension);
        DownloadDetail detail = ButtonModel.getState(this.$this_downloadAttrs).getDetail();
        // size of the first file that has a positive size
        Long l = null;
        if (detail != null) {
            DownloadGroup downloadGroup = detail.group;
            if (downloadGroup != null) {
                Iterable<DownloadFile> list = downloadGroup.files;
                if (list != null) {
                    // Files with a zero or negative size are skipped. If no file qualifies, or the
                    // detail, group or file list is missing, l stays null and formatSize receives
                    // null.
                    for (DownloadFile downloadFile : list) {
                        Long l2 = downloadFile.size;
                        if (l2.longValue() <= 0) {
                            l2 = null;
                        }
                        if (l2 != null) {
                            l = l2;
                            break;
                        }
                    }
                }
            }
        }
        ButtonState buttonState = ButtonModel.getState(this.$this_downloadAttrs);
        String openText = "打开";
        // There are three label sets. With freeDownloadFlag (delegated entry 6) set, the "免流"
        // wording wins regardless of count. Otherwise a count of 1 or less gives "立即下载"/"立即更新",
        // and a higher count gives the shorter "下载"/"更新". For example, a count of 3 with the flag
        // off yields "下载" followed by the formatted size.
        if ((Boolean) buttonState.freeDownloadFlag.c(buttonState, ButtonState.$$delegatedProperties[6])) {
            s1.c_2 pair = new s1.c_2<>(download, new StringBuilder().append("免流下载").append(AppStateUtils.formatSize(l)).toString());
            s1.c_2 pair2 = new s1.c_2<>(update, "免流更新");
            // In every branch the installed state maps to "打开", and only the download label has
            // the size appended.
            replaceDownloadButtonAttrs.h1(t1.e_2.K(new s1.c_2[]{pair, pair2, new s1.c_2<>(installed, openText)}));
        } else if (this.$this_downloadAttrs.getCount() <= 1) {
            String formatSize = new StringBuilder().append("立即下载").append(AppStateUtils.formatSize(l)).toString();
            s1.c_2 pair = new s1.c_2<>(download, formatSize);
            s1.c_2 pair2 = new s1.c_2<>(update, "立即更新");
            replaceDownloadButtonAttrs.h1(t1.e_2.K(new s1.c_2[]{pair, pair2, new s1.c_2<>(installed, openText)}));
        } else {
            String formatSize = new StringBuilder().append("下载").append(AppStateUtils.formatSize(l)).toString();
            s1.c_2 pair = new s1.c_2<>(download, formatSize);
            s1.c_2 pair2 = new s1.c_2<>(update, "更新");
            replaceDownloadButtonAttrs.h1(t1.e_2.K(new s1.c_2[]{pair, pair2, new s1.c_2<>(installed, openText)}));
        }
        // Report info is rebuilt from the state's report info with a null second argument. Its
        // version is then overwritten from the state and its category set to "app", before its N0
        // form is stored as text under reportInfo.
        ReportInfo reportInfo = DetailReportInfo.buildLoadButtonReportInfo(ButtonModel.getState(this.$this_downloadAttrs).getReportInfo(), null, 3);
        reportInfo.version = ButtonModel.getState(this.$this_downloadAttrs).getVersion();
        reportInfo.category = "app";
        replaceDownloadButtonAttrs.b0("reportInfo", c2.h_2.N0(reportInfo).toString());
        replaceDownloadButtonAttrs.v1(16.0f);
        // Every color key takes "#0080FF" or "#FFFFFF" except progressOutColor, which takes
        // "#8CC6FF".
        String propertyName = "normalBgColor";
        replaceDownloadButtonAttrs.b0(propertyName, "#0080FF");
        String propertyName2 = "normalTextColor";
        replaceDownloadButtonAttrs.b0(propertyName2, "#FFFFFF");
        String propertyName3 = "downloadedBgColor";
        replaceDownloadButtonAttrs.b0(propertyName3, "#0080FF");
        String propertyName4 = "downloadedTextColor";
        replaceDownloadButtonAttrs.b0(propertyName4, "#FFFFFF");
        String propertyName5 = "installedBgColor";
        replaceDownloadButtonAttrs.b0(propertyName5, "#0080FF");
        String propertyName6 = "installedTextColor";
        replaceDownloadButtonAttrs.b0(propertyName6, "#FFFFFF");
        String propertyName7 = "progressInColor";
        replaceDownloadButtonAttrs.b0(propertyName7, "#0080FF");
        String propertyName8 = "progressOutColor";
        replaceDownloadButtonAttrs.b0(propertyName8, "#8CC6FF");
        String propertyName9 = "progressInTvColor";
        replaceDownloadButtonAttrs.b0(propertyName9, "#FFFFFF");
        String propertyName10 = "progressOutTvColor";
        replaceDownloadButtonAttrs.b0(propertyName10, "#FFFFFF");
        return s1.g_2.a;
    }
}
