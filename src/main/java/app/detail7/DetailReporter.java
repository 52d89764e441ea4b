/*
 * Builds and sends detail page analytics events through ReportBuilder. There are two families of
 * report. The createEvent-based events start from the shared static commonInfo (item, source, end
 * time and extras) with a fixed scene, and callers then fill in the slot and sub-position. The
 * ReportInfo-based reports fill default fields, apply the caller's ReportInfo with
 * AppUtils.applyReportInfo, optionally add extras, then log and send. Static helpers take Kotlin
 * default-argument masks and forward to the instance methods, and several methods are aliases
 * under other names.
 */
package app.detail7;

import java.util.LinkedHashMap;
import java.util.Map;

import com.tencent.kuikly.core.log.KLog;

import app.activity.ReportInfo;
import app.pager.BridgeUtils;
import app.util.AppUtils;
import extras.ExtraMapHelper;
import report.ReportBuilder;

public final class DetailReporter {

    public static final DetailReporter instance = new DetailReporter();
    /** The same reporter under the name the cards use. */
    public static final DetailReporter INSTANCE = instance;
    /**
     * Shared by every createEvent call; replacing or changing it affects all later text, button,
     * card, book and tab button events built here.
     */
    public static ReportInfo commonInfo = new ReportInfo();

    /**
     * Mask bit 4 sends "" as the status and bit 16 nulls uniTkplus; the button type is null in
     * every case. Example: mask 20 gives status "" and uniTkplus null, which reportButtonStatus
     * writes as elementid "".
     */
    public static void reportButtonDefault(ReportInfo reportInfo, String buttonTitle, String buttonStatus, String uniTkplus, int mask) {
        instance.reportButtonStatus(
                reportInfo,
                buttonTitle,
                (mask & 4) != 0 ? "" : buttonStatus,
                null,
                (mask & 16) != 0 ? null : uniTkplus
        );
    }

    /** reportButtonDefault under the name the challenge item's trial button calls. */
    public static void reportButtonClick(ReportInfo reportInfo, String buttonTitle, String buttonStatus, String uniTkplus, int mask) {
        reportButtonDefault(reportInfo, buttonTitle, buttonStatus, uniTkplus, mask);
    }

    /**
     * A button click (reportButtonStatus, code 200) with Kotlin's default-argument mask: bit 4
     * sends "" as the status, bits 8 and 16 null out type and uniTkplus.
     */
    public static void reportClick(ReportInfo reportInfo, String buttonTitle, String buttonStatus, String buttonType, String uniTkplus, int mask) {
        // A null buttonStatus is also turned into "" here, because reportButtonStatus checks its
        // status for null.
        instance.reportButtonStatus(
                reportInfo,
                buttonTitle,
                (mask & 4) != 0 || buttonStatus == null ? "" : buttonStatus,
                (mask & 8) != 0 ? null : buttonType,
                (mask & 16) != 0 ? null : uniTkplus
        );
    }

    /**
     * Unlike the click helpers, bit 4 yields a null status, which makes reportButtonExposure leave
     * buttonstatus out entirely.
     */
    public static void reportButtonExposureDefault(ReportInfo reportInfo, String buttonTitle, String buttonStatus, String buttonType, String uniTkplus, int mask) {
        instance.reportButtonExposure(
                reportInfo,
                buttonTitle,
                (mask & 4) != 0 ? null : buttonStatus,
                (mask & 8) != 0 ? null : buttonType,
                (mask & 16) != 0 ? null : uniTkplus
        );
    }

    /**
     * Fields come from commonInfo, not from a caller's ReportInfo. A null sourceId falls back to
     * "99_-1" and the index is -1. commonInfo's extras are added last, so the returned builder
     * already holds them before any caller adds its own.
     */
    public final ReportBuilder createEvent(int eventCode, String eventName) {
        ReportBuilder reportBuilder = new ReportBuilder();
        ReportInfo event = reportBuilder.info;
        event.scene = 10984;
        ReportInfo common = commonInfo;
        event.itemId = common.itemId;
        String sourceId = common.sourceId;
        if (sourceId == null) {
            sourceId = "99_-1";
        }
        event.sourceId = sourceId;
        event.sourceType = common.sourceType;
        event.index = -1;
        event.eventCode = eventCode;
        event.eventName = eventName;
        event.endTime = common.endTime;
        reportBuilder.putAllExtra(common.extra);
        return reportBuilder;
    }

    /** A card event (createCardEvent) under the name the card reports use. */
    public final ReportBuilder createBuilder(int eventCode) {
        return createCardEvent(eventCode);
    }

    /** A button event (createButtonEvent) under the name the button reports use. */
    public final ReportBuilder newBuilder(int eventCode) {
        return createButtonEvent(eventCode);
    }

    /** The book click report (reportBookClick) under the name the book button uses. */
    public final void report(int eventCode, String slotId, String subPosition, Map extraMap) {
        reportBookClick(eventCode, slotId, subPosition, extraMap);
    }

    /** The source params of a report info (toStringMap) under the name the card links use. */
    public final Map<String, String> toParams(ReportInfo reportInfo) {
        return toStringMap(reportInfo);
    }

    /**
     * Text and button events carry the slot "99_-1" unless the caller overwrites slotId; card
     * events built by createCardEvent get no slot here.
     */
    public final ReportBuilder createTextEvent(int eventCode) {
        ReportBuilder reportBuilder = createEvent(eventCode, "text");
        reportBuilder.info.slotId = "99_-1";
        return reportBuilder;
    }

    public final ReportBuilder createButtonEvent(int eventCode) {
        ReportBuilder reportBuilder = createEvent(eventCode, "button");
        reportBuilder.info.slotId = "99_-1";
        return reportBuilder;
    }

    public final ReportBuilder createCardEvent(int eventCode) {
        return createEvent(eventCode, "card");
    }

    /**
     * Defaults are written before applyReportInfo, and eventName is set again after it, so the
     * button type (or "button" when it is null) is the final name whatever reportInfo held.
     * Example: with type, status and uniTkplus all null, it sends event "button" with
     * uni_button_title and elementid "" but no buttonstatus.
     */
    public final void reportButtonExposure(ReportInfo reportInfo, String buttonTitle, String buttonStatus, String buttonType, String uniTkplus) {
        ReportBuilder reportBuilder = new ReportBuilder();
        ReportInfo event = reportBuilder.info;
        event.scene = AppUtils.noValue;
        event.index = -1;
        event.startTime = 0L;
        event.endTime = 0L;
        event.eventCode = 100;
        event.eventName = "button";
        AppUtils.applyReportInfo(reportBuilder, reportInfo);
        String eventName = buttonType;
        if (buttonType == null) {
            eventName = "button";
        }
        reportBuilder.info.eventName = eventName;
        if (buttonStatus != null) {
            reportBuilder.putExtra("buttonstatus", buttonStatus);
        }
        reportBuilder.putExtra("uni_button_title", buttonTitle);
        String extraValue = uniTkplus;
        if (uniTkplus == null) {
            extraValue = "";
        }
        reportBuilder.putExtra("elementid", extraValue);
        reportBuilder.logReportInfo("AppDetailReporter");
        reportBuilder.send();
    }

    public final void reportButtonStatus(ReportInfo reportInfo, String buttonTitle, String buttonStatus, String buttonType, String uniTkplus) {
        // Unlike the exposure variant, the status is required and is written unconditionally, and
        // the code is 200 instead of 100.
        AppUtils.checkParameterNotNull(buttonStatus, "buttonStatus");
        ReportBuilder reportBuilder = new ReportBuilder();
        ReportInfo event = reportBuilder.info;
        event.scene = AppUtils.noValue;
        event.index = -1;
        event.startTime = 0L;
        event.endTime = 0L;
        event.eventCode = 200;
        event.eventName = "button";
        AppUtils.applyReportInfo(reportBuilder, reportInfo);
        String eventName = buttonType;
        if (buttonType == null) {
            eventName = "button";
        }
        reportBuilder.info.eventName = eventName;
        reportBuilder.putExtra("buttonstatus", buttonStatus);
        reportBuilder.putExtra("uni_button_title", buttonTitle);
        String extraValue = uniTkplus;
        if (uniTkplus == null) {
            extraValue = "";
        }
        reportBuilder.putExtra("elementid", extraValue);
        reportBuilder.logReportInfo("AppDetailReporter");
        reportBuilder.send();
    }

    /**
     * slotId and subPosition are checked before building; the caller's extra map is added after
     * commonInfo's extras that createEvent already put in.
     */
    public final void reportBookClick(int eventCode, String slotId, String subPosition, Map<String, String> extraMap) {
        AppUtils.checkParameterNotNull(slotId, "slotId");
        AppUtils.checkParameterNotNull(subPosition, "subPosition");
        ReportBuilder createEvent = createEvent(eventCode, "book");
        ReportInfo event = createEvent.info;
        event.slotId = slotId;
        event.subPosition = subPosition;
        createEvent.putAllExtra(extraMap);
        createEvent.send();
    }

    /**
     * Built from createEvent directly rather than createButtonEvent, so there is no "99_-1" slot
     * to overwrite; the sub-position is fixed at "-1".
     */
    public final void reportButtonClick(int eventCode, String slotId, Map<String, String> extraMap) {
        AppUtils.checkParameterNotNull(slotId, "slotId");
        ReportBuilder builder = createEvent(eventCode, "button");
        builder.putAllExtra(extraMap);
        ReportInfo event = builder.info;
        event.slotId = slotId;
        event.subPosition = "-1";
        builder.send();
    }

    public final void reportCardClick(int eventCode, String slotId, Map<String, String> extraMap) {
        AppUtils.checkParameterNotNull(slotId, "slotId");
        // Logs the slot and extras before building, which the other createEvent reports do not.
        KLog.INSTANCE.i("AppDetailReporter", "reportCardEvent slotId: " + slotId + ", extraMap: " + extraMap);
        ReportBuilder builder = createEvent(eventCode, "card");
        ReportInfo event = builder.info;
        event.slotId = slotId;
        event.subPosition = "-1";
        builder.putAllExtra(extraMap);
        builder.send();
    }

    public final void reportCardExposureEnd(ReportInfo reportInfo) {
        // An info with scene 0 is logged at debug level and dropped, so no end event goes out for
        // it.
        if (reportInfo.scene == 0) {
            KLog.INSTANCE.d("AppDetailReporter", "reportCardExposureEnd: scene=" + reportInfo);
            return;
        }
        ReportBuilder builder = new ReportBuilder();
        ReportInfo event = builder.info;
        event.scene = AppUtils.noValue;
        event.index = -1;
        event.startTime = 0L;
        event.endTime = 0L;
        event.eventCode = 2005;
        event.eventName = "card";
        AppUtils.applyReportInfo(builder, reportInfo);
        builder.logReportInfo("AppDetailReporter");
        builder.send();
    }

    /**
     * Has the same scene-0 guard and fields as reportCardExposureEnd apart from code 100, so a
     * scene-0 info yields neither a start nor an end event.
     */
    public final void reportCardExposureStart(ReportInfo reportInfo) {
        if (reportInfo.scene == 0) {
            KLog.INSTANCE.d("AppDetailReporter", "reportCardExposureStart: scene=" + reportInfo);
            return;
        }
        ReportBuilder builder = new ReportBuilder();
        ReportInfo event = builder.info;
        event.scene = AppUtils.noValue;
        event.index = -1;
        event.startTime = 0L;
        event.endTime = 0L;
        event.eventCode = 100;
        event.eventName = "card";
        AppUtils.applyReportInfo(builder, reportInfo);
        builder.logReportInfo("AppDetailReporter");
        builder.send();
    }

    /** A select click of a challenge item (code 200, event "select") with its report info. */
    public final void reportSelect(ReportInfo reportInfo) {
        ReportBuilder builder = new ReportBuilder();
        ReportInfo event = builder.info;
        event.scene = AppUtils.noValue;
        event.index = -1;
        event.startTime = 0L;
        event.endTime = 0L;
        event.eventCode = 200;
        event.eventName = "select";
        AppUtils.applyReportInfo(builder, reportInfo);
        builder.logReportInfo("AppDetailReporter");
        builder.send();
    }

    /**
     * Clicks have no scene guard, unlike the exposure reports; this sends code 200 with the event
     * name "image".
     */
    public final void reportImageClick(ReportInfo reportInfo) {
        ReportBuilder builder = new ReportBuilder();
        ReportInfo event = builder.info;
        event.scene = AppUtils.noValue;
        event.index = -1;
        event.startTime = 0L;
        event.endTime = 0L;
        event.eventCode = 200;
        event.eventName = "image";
        AppUtils.applyReportInfo(builder, reportInfo);
        builder.logReportInfo("AppDetailReporter");
        builder.send();
    }

    public final void reportImageExposure(ReportInfo reportInfo) {
        // Logged at error level, unlike the debug log of the card exposure guards.
        if (reportInfo.scene == 0) {
            KLog.INSTANCE.e("AppDetailReporter", "reportImageExposure: scene=" + reportInfo.scene);
            return;
        }
        ReportBuilder builder = new ReportBuilder();
        ReportInfo event = builder.info;
        event.scene = AppUtils.noValue;
        event.index = -1;
        event.startTime = 0L;
        event.endTime = 0L;
        event.eventCode = 100;
        event.eventName = "image";
        AppUtils.applyReportInfo(builder, reportInfo);
        builder.logReportInfo("AppDetailReporter");
        builder.send();
    }

    /**
     * cancelType is required and is sent as uni_cancel_type on a 201 "pop" event.
     */
    public final void reportPopCancel(ReportInfo reportInfo, String cancelType) {
        AppUtils.checkParameterNotNull(cancelType, "cancelType");
        ReportBuilder builder = new ReportBuilder();
        ReportInfo event = builder.info;
        event.scene = AppUtils.noValue;
        event.index = -1;
        event.startTime = 0L;
        event.endTime = 0L;
        event.eventCode = 201;
        event.eventName = "pop";
        AppUtils.applyReportInfo(builder, reportInfo);
        builder.putExtra("uni_cancel_type", cancelType);
        builder.logReportInfo("AppDetailReporter");
        builder.send();
    }

    /**
     * Pop exposure has no scene guard; any info is sent with code 100.
     */
    public final void reportPopExposure(ReportInfo reportInfo) {
        ReportBuilder builder = new ReportBuilder();
        ReportInfo event = builder.info;
        event.scene = AppUtils.noValue;
        event.index = -1;
        event.startTime = 0L;
        event.endTime = 0L;
        event.eventCode = 100;
        event.eventName = "pop";
        AppUtils.applyReportInfo(builder, reportInfo);
        builder.logReportInfo("AppDetailReporter");
        builder.send();
    }

    /**
     * Same shape as reportBookClick, with the event name "tab_button" and the caller's slot and
     * sub-position.
     */
    public final void reportTabButtonClick(int eventCode, String slotId, String subPosition, Map<String, String> extraMap) {
        AppUtils.checkParameterNotNull(slotId, "slotId");
        AppUtils.checkParameterNotNull(subPosition, "subPosition");
        ReportBuilder builder = createEvent(eventCode, "tab_button");
        ReportInfo event = builder.info;
        event.slotId = slotId;
        event.subPosition = subPosition;
        builder.putAllExtra(extraMap);
        builder.send();
    }

    public final void reportVideoClick(ReportInfo reportInfo) {
        ReportBuilder builder = new ReportBuilder();
        ReportInfo event = builder.info;
        event.scene = AppUtils.noValue;
        event.index = -1;
        event.startTime = 0L;
        event.endTime = 0L;
        event.eventCode = 200;
        event.eventName = "video";
        AppUtils.applyReportInfo(builder, reportInfo);
        builder.logReportInfo("AppDetailReporter");
        builder.send();
    }

    /**
     * Has the same scene-0 guard and error log as reportImageExposure.
     */
    public final void reportVideoExposure(ReportInfo reportInfo) {
        if (reportInfo.scene == 0) {
            KLog.INSTANCE.e("AppDetailReporter", "reportVideoExposure: scene=" + reportInfo.scene);
            return;
        }
        ReportBuilder builder = new ReportBuilder();
        ReportInfo event = builder.info;
        event.scene = AppUtils.noValue;
        event.index = -1;
        event.startTime = 0L;
        event.endTime = 0L;
        event.eventCode = 100;
        event.eventName = "video";
        AppUtils.applyReportInfo(builder, reportInfo);
        builder.logReportInfo("AppDetailReporter");
        builder.send();
    }

    /**
     * Builds source params for a following page. The scene goes under both "sourcescene" and
     * "sourceScene", and extra's report_context, when present, becomes "sourcereportcontext".
     * Values are turned into strings and passed through ExtraMapHelper.normalize. Example: scene
     * 10984 with report_context "ctx" gives {sourcescene=10984, sourceScene=10984,
     * sourcereportcontext=ctx} before normalizing.
     */
    public final Map<String, String> toStringMap(ReportInfo reportInfo) {
        AppUtils.checkParameterNotNull(reportInfo, "reportInfo");
        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        map.put("sourcescene", reportInfo.scene);
        map.put("sourceScene", reportInfo.scene);
        Map<String, String> extra = reportInfo.extra;
        if (extra != null) {
            String str = extra.get("report_context");
            if (str != null) {
                map.put("sourcereportcontext", str);
            }
        }
        // Capacity is sized from the entry count by BridgeUtils.initialCapacity, and LinkedHashMap
        // keeps the insertion order.
        LinkedHashMap<String, String> result = new LinkedHashMap<>(BridgeUtils.initialCapacity(map.size()));
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            result.put(entry.getKey(), entry.getValue().toString());
        }
        return ExtraMapHelper.normalize(result);
    }
}
