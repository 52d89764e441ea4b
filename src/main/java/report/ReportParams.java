/*
 * Report parameters for one component on an activity page, read by the click and exposure reports.
 * The constructor takes a bit mask in which each set bit replaces one argument with its default
 * before the null checks run; the no-argument form sets all bits. equals and hashCode cover the
 * same eight fields, so the two must change together.
 */
package report;

import app.card.AttrHelpers;
import app.pager.CommonUtils;
import app.util.AppUtils;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ReportParams implements tracking.ExposureItem, EventParams {

    public final String activityKey;
    public final String appId;
    public final String componentId;
    public final String viewName;
    public final String pageName;
    public final int scene;
    public final String slotId;
    public final Map<String, Object> extendParams;


    public ReportParams(String activityKey, String appId, String componentId, String viewName, String pageName,
                        String slotId, int mask) {

        // Bits 1, 2, 4, 8, 16 and 64 replace activityKey, appId, componentId, viewName, pageName
        // and slotId with empty strings; for example, mask 5 (1+4) blanks activityKey and
        // componentId and keeps the other arguments.
        if ((mask & 1) != 0) {
            activityKey = "";
        }
        if ((mask & 2) != 0) {
            appId = "";
        }
        if ((mask & 4) != 0) {
            componentId = "";
        }
        if ((mask & 8) != 0) {
            viewName = "";
        }
        if ((mask & 16) != 0) {
            pageName = "";
        }
        // scene has no argument: it is 10763 when bit 32 is set and 0 otherwise.
        int scene = (mask & 32) != 0 ? 10763 : 0;
        if ((mask & 64) != 0) {
            slotId = "";
        }
        // extendParams has no argument either; bit 128 gives it a new empty LinkedHashMap.
        Map<String, Object> extraParams = (mask & 128) != 0 ? new LinkedHashMap<>() : null;

        AppUtils.checkParameterNotNull(activityKey, "activityKey");
        AppUtils.checkParameterNotNull(appId, "appId");
        AppUtils.checkParameterNotNull(componentId, "componentId");
        AppUtils.checkParameterNotNull(viewName, "viewName");
        AppUtils.checkParameterNotNull(pageName, "pageName");
        AppUtils.checkParameterNotNull(slotId, "slotId");
        AppUtils.checkParameterNotNull(extraParams, "extends");

        this.activityKey = activityKey;
        this.appId = appId;
        this.componentId = componentId;
        this.viewName = viewName;
        this.pageName = pageName;
        this.scene = scene;
        this.slotId = slotId;
        this.extendParams = extraParams;
    }


    @Override
    public String toString() {
        return CommonUtils.newStringBuilder("ReportParams(activityKey=").append(this.activityKey)
                .append(", appId=").append(this.appId)
                .append(", componentId=").append(this.componentId).append(", viewName=").append(this.viewName)
                .append(", pageName=").append(this.pageName).append(", scene=").append(this.scene)
                .append(", slotId=").append(this.slotId).append(", extends=").append(this.extendParams).append(')')
                .toString();
    }


    @Override
    public int hashCode() {

        // activityKey and extendParams are hashed by direct calls. The map's contents feed the
        // hash, so adding entries after the object is used as a hash key changes its hash.
        int result = this.activityKey.hashCode() * 31;
        result = AttrHelpers.hashCombine(this.appId, result, 31);
        result = AttrHelpers.hashCombine(this.componentId, result, 31);
        result = AttrHelpers.hashCombine(this.viewName, result, 31);
        result = AttrHelpers.hashCombine(this.pageName, result, 31);
        // scene is added as a plain int before the next multiplication by 31.
        result = (result + this.scene) * 31;
        result = AttrHelpers.hashCombine(this.slotId, result, 31);
        return result + this.extendParams.hashCode();
    }


    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof ReportParams))
            return false;

        ReportParams that = (ReportParams) other;
        if (!AppUtils.equalsNullable(this.activityKey, that.activityKey))
            return false;
        if (!AppUtils.equalsNullable(this.appId, that.appId))
            return false;
        if (!AppUtils.equalsNullable(this.componentId, that.componentId))
            return false;
        if (!AppUtils.equalsNullable(this.viewName, that.viewName))
            return false;
        if (!AppUtils.equalsNullable(this.pageName, that.pageName))
            return false;
        if (this.scene != that.scene)
            return false;
        if (!AppUtils.equalsNullable(this.slotId, that.slotId))
            return false;
        // Maps compare by content, so two params whose maps hold equal entries are equal even if
        // the entries were added in a different order.
        if (!AppUtils.equalsNullable(this.extendParams, that.extendParams))
            return false;
        return true;
    }


    public ReportParams() {
        // 255 sets all eight bits: every string is empty, scene is 10763 and extendParams is an
        // empty map.
        this(null, null, null, null, null, null, 255);
    }
}
