/*
 * Holds the detail page's source fields with their defaults: scene 2000, an empty slot id and
 * report context, and model type -1.
 */
package app.detail.main;

/**
 * Report context of the detail page.
 */
public final class ReportContext {

    /** Where the page was opened from: the source scene, slot, model type and report context. */
    public static class SourceInfo {
        public int sourceScene = 2000;
        public String sourceSlotId = "";
        public int sourceModelType = -1;
        public String sourceReportContext = "";
    }
}
