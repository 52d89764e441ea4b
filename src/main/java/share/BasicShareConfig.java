/*
 * Share settings made of seven strings, with equals, hashCode and toString based on their values.
 * The constructor takes a bit mask in which each set bit swaps one argument for an empty string.
 * The no-argument form sets all seven bits, which gives a config of empty strings.
 */
package share;

import app.card.AttrHelpers;
import app.pager.BridgeUtils;
import app.pager.CommonUtils;
import app.util.AppUtils;

public final class BasicShareConfig {

    public final String targetUrl;
    public final String title;
    public final String description;
    public final String iconUrl;
    public final String sceneStr;
    public final String schemaJson;
    public final String actId;


    /**
     * Bit 1 blanks targetUrl, 2 title, 4 description, 8 iconUrl, 16 sceneStr, 32 schemaJson and 64
     * actId; for example, mask 3 blanks targetUrl and title and keeps the rest. Arguments whose
     * bit is clear are stored exactly as given, null included.
     */
    public BasicShareConfig(String targetUrl, String title, String description, String iconUrl, String sceneStr, String schemaJson, String actId, int mask, BridgeUtils marker) {
        this.targetUrl = (mask & 1) != 0 ? "" : targetUrl;
        this.title = (mask & 2) != 0 ? "" : title;
        this.description = (mask & 4) != 0 ? "" : description;
        this.iconUrl = (mask & 8) != 0 ? "" : iconUrl;
        this.sceneStr = (mask & 16) != 0 ? "" : sceneStr;
        this.schemaJson = (mask & 32) != 0 ? "" : schemaJson;
        this.actId = (mask & 64) != 0 ? "" : actId;
    }


    @Override
    public String toString() {

        return CommonUtils.newStringBuilder("BasicShareConfig(targetUrl=")
                .append(this.targetUrl).append(", title=").append(this.title)
                .append(", description=").append(this.description).append(", iconUrl=")
                .append(this.iconUrl).append(", sceneStr=").append(this.sceneStr)
                .append(", schemaJson=").append(this.schemaJson).append(", actId=")
                .append(this.actId).append(')')
                .toString();
    }


    @Override
    public int hashCode() {
        // targetUrl and actId are hashed by direct calls and must be non-null; the other five go
        // through AttrHelpers.hashCombine.
        int result = this.targetUrl.hashCode() * 31;
        result = AttrHelpers.hashCombine(this.title, result, 31);
        result = AttrHelpers.hashCombine(this.description, result, 31);
        result = AttrHelpers.hashCombine(this.iconUrl, result, 31);
        result = AttrHelpers.hashCombine(this.sceneStr, result, 31);
        result = AttrHelpers.hashCombine(this.schemaJson, result, 31);
        return result + this.actId.hashCode();
    }


    /**
     * Compares field by field in declaration order, null-aware, and stops at the first difference.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof BasicShareConfig))
            return false;

        BasicShareConfig that = (BasicShareConfig) other;
        if (!AppUtils.equalsNullable(this.targetUrl, that.targetUrl))
            return false;
        if (!AppUtils.equalsNullable(this.title, that.title))
            return false;
        if (!AppUtils.equalsNullable(this.description, that.description))
            return false;
        if (!AppUtils.equalsNullable(this.iconUrl, that.iconUrl))
            return false;
        if (!AppUtils.equalsNullable(this.sceneStr, that.sceneStr))
            return false;
        if (!AppUtils.equalsNullable(this.schemaJson, that.schemaJson))
            return false;
        if (!AppUtils.equalsNullable(this.actId, that.actId))
            return false;
        return true;
    }


    public BasicShareConfig() {
        // 127 is all seven bits (1+2+4+8+16+32+64), so every field becomes an empty string.
        this(null, null, null, null, null, null, null, 127, null);
    }
}
