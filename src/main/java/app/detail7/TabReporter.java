/*
 * Sends tab button events built on a shared commonInfo and resolves string params from bridge
 * params. Each report takes getCommonInfo's copy, fills default fields, applies it with
 * AppUtils.applyReportInfo, forces the event name to "tab_button" and adds uni_tab_name. The
 * reports differ only in event code and buttonstatus. The mask helpers instead forward to
 * DetailReporter's button reports using this commonInfo.
 */
package app.detail7;

import java.util.LinkedHashMap;

import app.activity.ReportInfo;
import app.util.AppUtils;
import h1.BridgeParams;
import report.ReportBuilder;

public final class TabReporter {

    public static final TabReporter instance = new TabReporter();
    /** The same reporter under the name the tab items use. */
    public static final TabReporter INSTANCE = instance;
    /**
     * Every report in this class reads it through getCommonInfo rather than directly.
     */
    public static ReportInfo commonInfo;

    static {
        new LinkedHashMap<>();
        commonInfo = new ReportInfo();
    }

    // Looks the key up at top level, then under "param", then in the fallback; "" if none is non-empty.
    public final String resolveParam(BridgeParams param, BridgeParams fallbackParam, String key) {
        // Example: if param holds the key as "" and param's "param" child holds it as "7", the
        // result is "7". Any exception thrown during the lookups is swallowed and yields "".
        try {
            String child = param.getString(key);
            // An empty string counts as missing, so the lookup moves on to the nested level.
            if (!(child.length() > 0)) {
                child = null;
            }
            if (child != null) {
                return child;
            }
            BridgeParams nested = param.getChild("param");
            if (nested != null) {
                child = nested.getString(key);
                if (!(child.length() > 0)) {
                    child = null;
                }
            } else {
                child = null;
            }
            if (child != null) {
                return child;
            }
            String fallback = null;
            if (fallbackParam != null) {
                String fallbackValue = fallbackParam.getString(key);
                if (fallbackValue.length() > 0) {
                    fallback = fallbackValue;
                }
            }
            if (fallback != null) {
                return fallback;
            }
        } catch (Throwable th) {
        }
        return "";
    }

    /** resolveParam under the name the detail page calls. */
    public final String getParam(BridgeParams param, BridgeParams fallbackParam, String key) {
        return resolveParam(param, fallbackParam, key);
    }

    /**
     * No status is taken: it is "-1", or "" when mask bit 2 is set. Bit 4 nulls buttonType, and
     * uniTkplus is null in every case.
     */
    public static void reportTabDefault(String buttonTitle, String buttonType, int mask) {
        DetailReporter.instance.reportButtonStatus(
                instance.getCommonInfo(),
                buttonTitle,
                (mask & 2) != 0 ? "" : "-1",
                (mask & 4) != 0 ? null : buttonType,
                null
        );
    }

    /**
     * Mask bit 2 nulls the status, so reportButtonExposure omits buttonstatus; the type and
     * uniTkplus are null.
     */
    public static void reportTabExposureDefault(String buttonTitle, String buttonStatus, int mask) {
        DetailReporter.instance.reportButtonExposure(
                instance.getCommonInfo(),
                buttonTitle,
                (mask & 2) != 0 ? null : buttonStatus,
                null,
                null
        );
    }

    public static void reportTabClick(String buttonTitle) {
        AppUtils.checkParameterNotNull(buttonTitle, "buttonTitle");
        ReportInfo commonInfo = instance.getCommonInfo();
        ReportBuilder reportBuilder = new ReportBuilder();
        ReportInfo event = reportBuilder.info;
        event.scene = AppUtils.noValue;
        event.index = -1;
        event.startTime = 0L;
        event.endTime = 0L;
        event.eventCode = 200;
        event.eventName = "tab_button";
        AppUtils.applyReportInfo(reportBuilder, commonInfo);
        // Set again after applyReportInfo, so the event name stays "tab_button" whatever
        // commonInfo holds.
        reportBuilder.info.eventName = "tab_button";
        // The click sends an empty buttonstatus; the exposure and switch reports send none.
        reportBuilder.putExtra("buttonstatus", "");
        reportBuilder.putExtra("uni_tab_name", buttonTitle);
        reportBuilder.logReportInfo("AppDetailReporter");
        reportBuilder.send();
    }

    public static void reportTabExposure(String buttonTitle) {
        AppUtils.checkParameterNotNull(buttonTitle, "buttonTitle");
        ReportInfo commonInfo = instance.getCommonInfo();
        ReportBuilder reportBuilder = new ReportBuilder();
        ReportInfo event = reportBuilder.info;
        event.scene = AppUtils.noValue;
        event.index = -1;
        event.startTime = 0L;
        event.endTime = 0L;
        event.eventCode = 100;
        event.eventName = "tab_button";
        AppUtils.applyReportInfo(reportBuilder, commonInfo);
        reportBuilder.info.eventName = "tab_button";
        reportBuilder.putExtra("uni_tab_name", buttonTitle);
        reportBuilder.logReportInfo("AppDetailReporter");
        reportBuilder.send();
    }

    public static void reportTabSwitch(String buttonTitle) {
        AppUtils.checkParameterNotNull(buttonTitle, "buttonTitle");
        ReportInfo commonInfo = instance.getCommonInfo();
        ReportBuilder builder = new ReportBuilder();
        ReportInfo event = builder.info;
        event.scene = AppUtils.noValue;
        event.index = -1;
        event.startTime = 0L;
        event.endTime = 0L;
        // The switch report uses code -100 where the click uses 200 and the exposure 100; its
        // fields otherwise match reportTabExposure.
        event.eventCode = -100;
        event.eventName = "tab_button";
        AppUtils.applyReportInfo(builder, commonInfo);
        builder.info.eventName = "tab_button";
        builder.putExtra("uni_tab_name", buttonTitle);
        builder.logReportInfo("AppDetailReporter");
        builder.send();
    }

    /**
     * Returns commonInfo.copy(), so builders work from a copy rather than the shared static
     * object.
     */
    public final ReportInfo getCommonInfo() {
        return commonInfo.copy();
    }
}
