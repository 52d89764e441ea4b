/*
 * Tracks one page's visibility and sends page events. onPageIn sends a 2006 event and starts the
 * duration clock, onPageInV2 sends a 100 event, and onPageOut sends a 2005 event with durations
 * and scroll figures. The pageShown flags make repeated page-ins send only once until the next
 * page-out. firstLaunch makes a page-out report only after a page-in has happened since the
 * previous page-out. The report* methods and onFirstFramePaint are other names for these.
 */
package app.detail7;

import java.util.LinkedHashMap;
import java.util.Map;

import com.tencent.kuikly.core.log.KLog;

import app.activity.ReportInfo;
import app.pager.BridgeUtils;
import app.pager.ModuleRegistry;
import app.util.AppUtils;
import report.ReportBuilder;

public final class PageReporter {

    public boolean pageShown;
    public boolean pageShownV2;
    public long pageStartTime;
    public long intervalStartTime;
    /**
     * Starts true, so a page-out before any page-in sends nothing.
     */
    public boolean firstLaunch = true;

    public final void onPageIn(ReportInfo reportInfo) {
        AppUtils.checkParameterNotNull(reportInfo, "reportInfo");
        KLog.INSTANCE.d("CommonPageReporter", "onPageIn");
        // Cleared before the pageShown check, so even a repeated page-in arms the next page-out.
        this.firstLaunch = false;
        if (this.pageShown) {
            return;
        }
        this.pageShown = true;
        long now = ModuleRegistry.INSTANCE.getBridgeModule().currentTimeMillis();
        this.pageStartTime = now;
        this.intervalStartTime = now;
        // slotId is cleared on the copy, leaving the caller's info with its slot.
        ReportInfo info = reportInfo.copy();
        info.slotId = null;
        ReportBuilder reportBuilder = new ReportBuilder();
        ReportInfo event = reportBuilder.info;
        event.scene = AppUtils.noValue;
        event.index = -1;
        event.startTime = 0L;
        event.endTime = 0L;
        event.eventCode = 2006;
        event.eventName = "page";
        AppUtils.applyReportInfo(reportBuilder, info);
        reportBuilder.logReportInfo("CommonPageReporter");
        reportBuilder.send();
    }

    public final void onPageInV2(ReportInfo reportInfo) {
        AppUtils.checkParameterNotNull(reportInfo, "reportInfo");
        KLog.INSTANCE.d("CommonPageReporter", "onPageInV2");
        // This also arms the page-out, but it does not set pageStartTime. A page-out after only V2
        // page-ins therefore measures from the last onPageIn time, or from 0 if there was none.
        this.firstLaunch = false;
        if (this.pageShownV2) {
            return;
        }
        this.pageShownV2 = true;
        ReportInfo info = reportInfo.copy();
        info.slotId = null;
        ReportBuilder reportBuilder = new ReportBuilder();
        ReportInfo event = reportBuilder.info;
        event.scene = AppUtils.noValue;
        event.index = -1;
        event.startTime = 0L;
        event.endTime = 0L;
        event.eventCode = 100;
        event.eventName = "page";
        AppUtils.applyReportInfo(reportBuilder, info);
        reportBuilder.logReportInfo("CommonPageReporter");
        reportBuilder.send();
    }

    /** The page's first frame is painted: the page is shown (the 100 page event, onPageInV2). */
    public final void onFirstFramePaint(ReportInfo reportInfo) {
        onPageInV2(reportInfo);
    }

    public final void onPageOut(ReportInfo reportInfo, float initHeight, float scrollDistance, int initPosition, int maxPosition) {
        AppUtils.checkParameterNotNull(reportInfo, "reportInfo");
        KLog.INSTANCE.d("CommonPageReporter", "onPageOut");
        // Both shown flags are reset first, even when nothing is sent, so the next page-in reports
        // again.
        this.pageShown = false;
        this.pageShownV2 = false;
        if (this.firstLaunch) {
            return;
        }
        this.firstLaunch = true;
        long now = ModuleRegistry.INSTANCE.getBridgeModule().currentTimeMillis();
        LinkedHashMap<String, Object> extra = new LinkedHashMap<>();
        // Example: onPageIn at 10000 ms and a page-out at 13500 ms give page_duration and
        // interval_page_duration both of 3500, since onPageIn sets the two start times together.
        long duration = now - this.pageStartTime;
        long intervalDuration = now - this.intervalStartTime;
        extra.put("interval_page_duration", intervalDuration);
        extra.put("page_duration", duration);
        extra.put("init_height", initHeight);
        extra.put("scroll_distance", scrollDistance);
        extra.put("init_position", Integer.valueOf(initPosition));
        extra.put("max_position", Integer.valueOf(maxPosition));
        // Fixed at 0 in this code.
        extra.put("uni_is_fling", 0);
        Map<String, String> existingExtra = reportInfo.extra;
        if (existingExtra != null) {
            // Existing extras are added last and override computed fields with the same name, such
            // as page_duration.
            extra.putAll(existingExtra);
        }
        // Unlike the page-in methods, this changes the caller's own info: its slotId is cleared
        // and its extraData replaced with the string map.
        reportInfo.slotId = null;
        Map<String, String> sanitized = new LinkedHashMap<>(BridgeUtils.initialCapacity(extra.size()));
        for (Map.Entry<String, Object> it : extra.entrySet()) {
            sanitized.put(it.getKey(), it.getValue().toString());
        }
        reportInfo.extraData = sanitized;

        ReportBuilder reportBuilder = new ReportBuilder();
        ReportInfo event = reportBuilder.info;
        event.scene = AppUtils.noValue;
        event.index = -1;
        event.startTime = 0L;
        event.endTime = 0L;
        event.eventCode = 2005;
        event.eventName = "page";
        AppUtils.applyReportInfo(reportBuilder, reportInfo);
        reportBuilder.logReportInfo("CommonPageReporter");
        reportBuilder.send();
    }

    /** Page-in (2006) under the name the community tab uses. */
    public final void reportPageIn(ReportInfo reportInfo) {
        onPageIn(reportInfo);
    }

    /** Page show (100) under the name the community tab uses. */
    public final void reportPageShow(ReportInfo reportInfo) {
        onPageInV2(reportInfo);
    }

    /** Page-out (2005) with the scroll figures, under the name the community tab uses. */
    public final void report(ReportInfo reportInfo, float initHeight, float scrollDistance, int initPosition, int maxPosition) {
        onPageOut(reportInfo, initHeight, scrollDistance, initPosition, maxPosition);
    }
}
