package report;

/**
 * The report params a click handler reports with (ReportParams is one).
 */
public interface EventParams {
}
