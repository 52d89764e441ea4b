/*
 * Forwards both calls to DetailReporter.instance. reportAction goes to reportCardClick with the
 * same arguments, and newBuilder returns that reporter's builder.
 */
package app.detail7;

import java.util.Map;

import report.ReportBuilder;

/**
 * The detail page's reporter (DetailReporter) under the name the AI question card uses: an
 * action report of a card (a card event with its slot and extras) and a new card event.
 */
public final class Reporter {
    /**
     * The private constructor makes this the only instance.
     */
    public static final Reporter INSTANCE = new Reporter();

    private Reporter() {
    }

    public void reportAction(int eventCode, String slotId, Map<String, String> extraMap) {
        DetailReporter.instance.reportCardClick(eventCode, slotId, extraMap);
    }

    public ReportBuilder newBuilder(int eventCode) {
        return DetailReporter.instance.newBuilder(eventCode);
    }
}
