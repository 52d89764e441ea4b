/*
 * Immutable exposure record: a log tag, a visibility flag and extra arguments. Instances flow from
 * the visibility callbacks into the plugin's per-node map and into logExposure. Equality and
 * hashing cover all three fields, so two records match only when tag, flag and extras all match.
 */
package app.usage;

import app.pager.CommonUtils;
import java.util.Map;
import app.util.AppUtils;

public final class ExposureParams {

    public final String logTag;

    public final boolean visible;

    public final Map<String, Object> extraArgs;

    public ExposureParams(String logTag, boolean visible, Map<String, ? extends Object> extraArgs) {

        // A null tag or a null extras map is rejected at construction, so later code can read both
        // without checks.
        AppUtils.checkParameterNotNull(logTag, "logTag");
        AppUtils.checkParameterNotNull(extraArgs, "extraArgs");

        this.logTag = logTag;
        this.visible = visible;
        this.extraArgs = (Map<String, Object>) extraArgs;
    }

    @Override
    public final String toString() {
        StringBuilder sb = CommonUtils.newStringBuilder("ExposureParams(logTag=");
        sb.append(logTag);
        sb.append(", isVisible=");
        sb.append(visible);
        sb.append(", extraArgs=");
        sb.append(extraArgs);
        sb.append(')');

        return sb.toString();
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;

        boolean b;
        // The checks run in order: identity, then type, then logTag, visible and extraArgs, with
        // the first mismatch returning false.
        if (this == other) {
            b = true;
        } else if (!(other instanceof ExposureParams)) {
            b = false;
        } else {
            ExposureParams params = (ExposureParams) other;

            if (!AppUtils.equalsNullable(logTag, params.logTag)) {
                b = false;
            } else if (visible != params.visible) {
                b = false;
            } else if (!AppUtils.equalsNullable(extraArgs, params.extraArgs)) {
                b = false;
            } else {
                b = true;
            }

        }

        result = !b ? false : true;

        return result;
    }

    @Override
    public final int hashCode() {
        // Example: logTag "a" (hash 97), visible true and an empty extras map (hash 0) give
        // ((97*31)+1)*31+0 = 93248.
        int hashCode = logTag.hashCode() * 31;
        return extraArgs.hashCode() + (((hashCode + (visible ? 1 : 0)) * 31));
    }

}
