/*
 * A singleton whose three methods each return a builder from DetailReporter.instance.
 */
package stat;

import app.detail7.DetailReporter;
import report.ReportBuilder;

/**
 * The detail page's reporter (app.detail7.DetailReporter) under the names some cards use: an
 * exposure or a click of a card, or an event of an element.
 */
public final class Reporter {
    public static final Reporter instance = new Reporter();

    private Reporter() {
    }

    public ReportBuilder exposure(int eventCode) {
        return DetailReporter.instance.createCardEvent(eventCode);
    }

    /**
     * Same call as exposure: the two differ only in name, and the event code alone decides the
     * event.
     */
    public ReportBuilder click(int eventCode) {
        return DetailReporter.instance.createCardEvent(eventCode);
    }

    /**
     * Passes the name through, unlike exposure and click.
     */
    public ReportBuilder event(int eventCode, String eventName) {
        return DetailReporter.instance.createEvent(eventCode, eventName);
    }
}
