/*
 * Holds one process-wide, mutable activity id, which stays empty until something assigns it.
 */
package app.config;

/**
 * The activity the page belongs to; its id goes into the page exposure report.
 */
public final class ActivityConfig {
    public static String activityId = "";

    private ActivityConfig() {
    }
}
