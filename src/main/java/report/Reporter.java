/*
 * A singleton bridge to DetailReporter: reportAction forwards a button exposure with its mask, and
 * newEvent turns a detail-page card event into a reportevent.ReportEvent.
 */
package report;

import app.activity.ReportInfo;
import app.detail7.DetailReporter;

/**
 * The detail page's reporter (app.detail7.DetailReporter) under the name the download and task
 * buttons use: an action (the exposure of a button or of the app in a state) and a new report
 * event.
 */
public final class Reporter {
    public static final Reporter INSTANCE = new Reporter();

    private Reporter() {
    }

    /**
     * The exposure of a button (or, with type "app", of the app) in a state, with Kotlin's
     * default-argument mask: bits 4, 8 and 16 null out status, type and uniTkplus.
     */
    public static void reportAction(ReportInfo reportInfo, String title, String status, String type, String uniTkplus, int mask) {
        // Only forwards; the mask decides which of status, type and uniTkplus DetailReporter sees.
        DetailReporter.reportButtonExposureDefault(reportInfo, title, status, type, uniTkplus, mask);
    }

    /** A new report event of the code (a card event of the detail page). */
    public reportevent.ReportEvent newEvent(int eventCode) {
        reportevent.ReportEvent event = new reportevent.ReportEvent();
        // The card event serves only as a source: its info fields and extras are copied into the
        // new event, and the card builder itself is dropped.
        ReportBuilder card = DetailReporter.instance.createCardEvent(eventCode);
        event.info.eventCode = card.info.eventCode;
        event.info.eventName = card.info.eventName;
        event.info.scene = card.info.scene;
        event.info.index = card.info.index;
        event.info.itemId = card.info.itemId;
        event.info.sourceId = card.info.sourceId;
        event.info.sourceType = card.info.sourceType;
        event.info.endTime = card.info.endTime;
        // Only the eight info fields above and the extras are carried over; any other state of the
        // card event stays behind.
        event.putAllExtra(card.extra);
        return event;
    }
}
