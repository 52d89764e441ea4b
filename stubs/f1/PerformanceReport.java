package f1;

/** Stand-in for the UI framework's performance report of a page. */
public class PerformanceReport {
    public boolean firstLaunchOfPage;
    public boolean firstLaunchOfProcess;
    public PageCost pageCost;

    @Override
    public String toString() {
        return "PerformanceReport(firstLaunchOfPage=" + firstLaunchOfPage + ", firstLaunchOfProcess=" + firstLaunchOfProcess + ")";
    }
}
