package f1;

import java.util.HashSet;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the UI framework's performance module (KRPerformanceModule): the report says
 * whether this is the first launch of the page (by name) and of the process, with the costs the
 * pager measured.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class PerformanceModule extends ModuleBase {
    private static final Set<String> LAUNCHED = new HashSet<>();
    public final PageCost cost = new PageCost();
    public String pageName = "";

    @Override
    public String moduleName() {
        return "KRPerformanceModule";
    }

    /** The same report (as modules.PerformanceData), under the name the detail page asks for it. */
    public void getPerformanceData(Function1 callback) {
        modules.PerformanceData data = new modules.PerformanceData();
        data.firstLaunchOfProcess = LAUNCHED.isEmpty();
        data.firstLaunchOfPage = !LAUNCHED.contains(pageName);
        data.pageCost = cost;
        callback.invoke(data);
    }

    public void collectPerformance(Function1 callback) {
        PerformanceReport report = new PerformanceReport();
        report.firstLaunchOfProcess = LAUNCHED.isEmpty();
        report.firstLaunchOfPage = LAUNCHED.add(pageName);
        report.pageCost = cost;
        callback.invoke(report);
    }
}
