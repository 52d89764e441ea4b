package modules;

/**
 * Stand-in for the UI framework's performance report of a page (f1.PerformanceReport) under the
 * name getPerformanceData hands it over by.
 */
public class PerformanceData extends f1.PerformanceReport {
}
