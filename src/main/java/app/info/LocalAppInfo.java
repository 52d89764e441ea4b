/*
 * Immutable record of one installed app's package name, version code and name, display name and
 * channel id, with value equality over all five fields. hashCode folds the same five fields in the
 * same order that equals compares them.
 */
package app.info;

import app.card.AttrHelpers;
import app.pager.CommonUtils;
import kotlin.jvm.internal.Intrinsics;

public final class LocalAppInfo {
    public final String packageName;
    public final int versionCode;
    public final String versionName;
    public final String appName;
    public final String channelId;

    public LocalAppInfo(String packageName, int versionCode, String versionName, String appName, String channelId) {
        // Only packageName is rejected when null, by throwing at construction; the other three
        // strings may be null, and toString prints them as "null".
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        this.packageName = packageName;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.appName = appName;
        this.channelId = channelId;
    }

    @Override
    public int hashCode() {
        int result = packageName.hashCode();
        // The running hash is multiplied by 31, versionCode is added, and the sum is multiplied by
        // 31 again before the next field; for example, a packageName hash of 1 and versionCode 2
        // give (2 + 1 * 31) * 31 = 1023.
        result = (versionCode + (result * 31)) * 31;
        result = AttrHelpers.hashCombine(versionName, result, 31);
        result = AttrHelpers.hashCombine(appName, result, 31);
        // A null channelId counts as 0, and no multiply follows because it is the last field.
        result = (channelId == null ? 0 : channelId.hashCode()) + result;
        return result;
    }

    @Override
    public String toString() {
        final StringBuilder sb = CommonUtils.newStringBuilder("LocalAppInfo(packageName=").append(packageName).append(", versionCode=").append(versionCode).append(", versionName=").append(versionName);
        sb.append(", appName=").append(appName).append(", channelId=").append(channelId).append(')');
        return sb.toString();
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference is equal at once; otherwise the four strings are compared
        // null-tolerantly and the version codes are compared as ints.
        if (this != obj) {
            if (!(obj instanceof LocalAppInfo)) {
                return false;
            }
            LocalAppInfo localAppInfoVar = (LocalAppInfo) obj;
            if (!Intrinsics.areEqual(packageName, localAppInfoVar.packageName) || versionCode != localAppInfoVar.versionCode || !Intrinsics.areEqual(versionName, localAppInfoVar.versionName) || !Intrinsics.areEqual(appName, localAppInfoVar.appName) || !Intrinsics.areEqual(channelId, localAppInfoVar.channelId)) {
                return false;
            }
        }
        return true;
    }
}
