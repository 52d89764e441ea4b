package tracking;

/**
 * The report params of an item whose exposure and clicks are reported (report.ReportParams is
 * one).
 */
public interface ExposureItem {
}
