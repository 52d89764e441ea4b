/*
 * Builds page event reports. baseReportParams supplies default fields plus the page name and id,
 * and the caller's map is merged over them. action and element are then set last, so a caller
 * cannot override them. The map goes out through the current pager's bridge module, with action
 * 100 for exposure, 2006 for page in, and 2005 for page out with the duration added.
 */
package app.pager;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PageReporter {
    /**
     * A shared reporter that BasePager.setupPagerEnvironment replaces. It stays null until then,
     * so reporting before that call throws NullPointerException.
     */
    public static PageReporter instance;
    public String pageId;
    public String pageName;

    public PageReporter(String pageName, String pageId) {
        this.pageId = pageId;
        this.pageName = pageName;
    }

    public final Map<String, Object> baseReportParams() {
        Map<String, Object> $receiver = new LinkedHashMap<>();
        // The -1, 0 and -1 defaults apply unless the caller's map supplies the same keys.
        $receiver.put("position", -1);
        $receiver.put("subPosition", -1);
        $receiver.put("appid", Long.valueOf(0));
        $receiver.put("modelType", Integer.valueOf(-1));
        $receiver.put("pageName", pageName);
        $receiver.put("pageId", pageId);
        return $receiver;
    }

    public final void reportPageExposure(Map<String, Object> reportParam) {
        Map<String, Object> newMap = baseReportParams();
        reportParam.isEmpty();
        // Caller keys replace the defaults; for example, a caller map with position 3 yields
        // position 3 instead of -1.
        newMap.putAll(reportParam);
        newMap.put("action", Integer.valueOf(100));
        newMap.put("element", "page");
        ModuleRegistry.INSTANCE.getBridgeModule().reportEvent(newMap);
    }

    public final void reportPageIn(Map<String, Object> reportParam) {
        Map<String, Object> newMap = baseReportParams();
        reportParam.isEmpty();
        newMap.putAll(reportParam);
        newMap.put("action", Integer.valueOf(2006));
        newMap.put("element", "page");
        ModuleRegistry.INSTANCE.getBridgeModule().reportEvent(newMap);
    }

    public final void reportPageOut(Map<String, Object> reportParam, long pageDuration) {
        Map<String, Object> newMap = baseReportParams();
        reportParam.isEmpty();
        newMap.putAll(reportParam);
        newMap.put("action", Integer.valueOf(2005));
        newMap.put("element", "page");
        // The duration is in the bridge clock's units, as computed by
        // BasePager.onPageDidDisappear.
        newMap.put("page_duration", Long.valueOf(pageDuration));
        ModuleRegistry.INSTANCE.getBridgeModule().reportEvent(newMap);
    }
}
