/*
 * Turns the bridge parameters a detail page is opened with into an AppDetailPageData, and turns
 * that data back into a ReportInfo for routing. The parser resolves every key through getParam,
 * which tries the primary params, then their nested "param" object, then the fallback params.
 * parseParams then applies per-field defaults and number parsing on top of those lookups.
 * AppDetailPageData is a plain mutable holder whose equals and hashCode cover all seven fields.
 * toRouteParams, or build, copies its source fields into a fresh ReportInfo and packs the app id
 * into an extra report context.
 */
package app.detail6;

import app.activity.ReportInfo;
import app.card.AttrHelpers;
import app.collections.MapUtils;
import h1.BridgeParams;
import app.pager.BridgeUtils;
import app.pager.CommonUtils;
import kotlin.text.StringsKt;
import app.text.StringUtils;
import app.util.AppUtils;
import com.tencent.kuikly.core.log.KLog;
import kotlin.Pair;

public final class AppDetailParams {
    /**
     * A single shared parser; AppDetailParamsParser has no fields, so one instance serves every
     * caller.
     */
    public static final AppDetailParamsParser PARSER = new AppDetailParamsParser();

    public static final class AppDetailPageData {
        public String appId;
        public String packageName;
        public int sourceModelType;
        public String sourceReportContext;
        public int sourceScene;
        public String sourceSlotId;
        public long searchId;

        /**
         * Every field starts from a default here. Model type -1, scene 2000 and search id 0 match
         * the fallbacks parseParams uses. The slot id starts empty, while parseParams substitutes
         * "99_-1" for a missing one.
         */
        public AppDetailPageData(int i, int i2, String str, String str2, long j2, String str3, String str4, int i3, BridgeUtils bridgeUtils) {
            this.sourceModelType = -1;
            this.sourceScene = 2000;
            this.sourceReportContext = "";
            this.sourceSlotId = "";
            this.searchId = 0;
            this.appId = "";
            this.packageName = "";
        }

        /**
         * Builds a new ReportInfo on each call from the source fields. Position and subPosition
         * are fixed at -1 and "-1", and packageName is not carried over.
         */
        public final ReportInfo toRouteParams() {
            ReportInfo reportInfo = new ReportInfo();
            reportInfo.modelType = this.sourceModelType;
            reportInfo.sourceScene = this.sourceScene;
            reportInfo.slotId = this.sourceSlotId;
            reportInfo.searchId = this.searchId;
            reportInfo.position = -1;
            reportInfo.subPosition = "-1";
            // extraData gets two entries: the raw source report context, and under
            // "report_context" a BridgeParams rendered to a string that holds only the app id.
            Pair[] repeatForChildren = new Pair[2];
            repeatForChildren[0] = new Pair<>("source_report_context", this.sourceReportContext);
            BridgeParams bridgeParams = new BridgeParams();
            bridgeParams.put("uni_related_detail_appid", this.appId);
            repeatForChildren[1] = new Pair<>("report_context", bridgeParams.toString());
            reportInfo.extraData = MapUtils.mapOf(repeatForChildren);
            return reportInfo;
        }

        /** The report info of the launch source; toRouteParams under the name the tabs call. */
        public final ReportInfo build() {
            return toRouteParams();
        }

        /**
         * Combines the same seven fields that equals compares. The long searchId is folded to an
         * int by XOR of its upper and lower 32 bits before it is mixed in.
         */
        @Override
        public int hashCode() {
            int b2 = AttrHelpers.addHash(this.sourceReportContext, ((this.sourceModelType * 31) + this.sourceScene) * 31, 31);
            int b3 = AttrHelpers.addHash(this.sourceSlotId, b2, 31);
            long r5 = this.searchId;
            return this.packageName.hashCode() + AttrHelpers.addHash(this.appId, (((int) (r5 ^ (r5 >>> 32))) + b3) * 31, 31);
        }

        /**
         * Renders every field in a fixed order; a fresh instance prints as
         * AppDetailPageData(sourceModelType=-1, sourceScene=2000, sourceReportContext=,
         * sourceSlotId=, searchId=0, appId=, packageName=).
         */
        @Override
        public String toString() {
            StringBuilder r0 = CommonUtils.newStringBuilder("AppDetailPageData(sourceModelType=");
            r0.append(this.sourceModelType);
            r0.append(", sourceScene=");
            r0.append(this.sourceScene);
            r0.append(", sourceReportContext=");
            r0.append(this.sourceReportContext);
            r0.append(", sourceSlotId=");
            r0.append(this.sourceSlotId);
            r0.append(", searchId=");
            r0.append(this.searchId);
            r0.append(", appId=");
            r0.append(this.appId);
            r0.append(", packageName=");
            r0.append(this.packageName);
            r0.append(')');
            return r0.toString();
        }

        /**
         * Gives an instance holding the defaults set in the main constructor.
         */
        public AppDetailPageData() {
            this(0, 0, null, null, 0L, null, null, 127, null);
        }

        /**
         * Compares the three numeric fields with == and the four string fields with
         * AppUtils.equalsNullable, and stops at the first difference.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AppDetailPageData)) {
                return false;
            }
            AppDetailPageData appDetailPageData = (AppDetailPageData) obj;
            if (this.sourceModelType != appDetailPageData.sourceModelType) {
                return false;
            }
            if (this.sourceScene != appDetailPageData.sourceScene) {
                return false;
            }
            if (!AppUtils.equalsNullable(this.sourceReportContext, appDetailPageData.sourceReportContext)) {
                return false;
            }
            if (!AppUtils.equalsNullable(this.sourceSlotId, appDetailPageData.sourceSlotId)) {
                return false;
            }
            if (this.searchId != appDetailPageData.searchId) {
                return false;
            }
            if (!AppUtils.equalsNullable(this.appId, appDetailPageData.appId)) {
                return false;
            }
            if (!AppUtils.equalsNullable(this.packageName, appDetailPageData.packageName)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Every lookup goes through getParam, so each key follows the same three-level order.
     */
    public static final class AppDetailParamsParser {
        // Looks the key up in the params, then in their nested "param" object, then in the fallback params.
        public final String getParam(BridgeParams bridgeParams, BridgeParams bridgeParams2, String str) {
            String str2 = null;
            if (bridgeParams != null) {
                String l = bridgeParams.optString(str);
                if (!(l.length() > 0)) {
                    l = null;
                }
                if (l != null) {
                    return l;
                }
            }
            String l2;
            BridgeParams nestedParams;
            if (bridgeParams != null && (nestedParams = bridgeParams.optObject("param")) != null) {
                String nestedValue = nestedParams.optString(str);
                l2 = !(nestedValue.length() > 0) ? null : nestedValue;
            } else {
                l2 = null;
            }
            // An empty string at any level counts as missing. For primary {"appid":"",
            // "param":{"appid":"7"}} and fallback {"appid":"9"}, the result is "7". When nothing
            // is found the result is "" rather than null.
            if (l2 == null) {
                if (bridgeParams2 != null) {
                    str2 = bridgeParams2.optString(str);
                    if (!(str2.length() > 0)) {
                        str2 = null;
                    }
                }
                if (str2 == null) {
                    return "";
                }
                return str2;
            }
            return l2;
        }

        /** parseParams under the name the details tab calls. */
        public final AppDetailPageData parse(BridgeParams bridgeParams, BridgeParams bridgeParams2) {
            return parseParams(bridgeParams, bridgeParams2);
        }

        public final AppDetailPageData parseParams(BridgeParams bridgeParams, BridgeParams bridgeParams2) {
            // A null primary yields a default instance without reading the fallback params at all,
            // even though getParam alone would still consult them.
            if (bridgeParams == null) {
                return new AppDetailPageData(0, 0, null, null, 0L, null, null, 127, null);
            }
            AppDetailPageData appDetailPageData = new AppDetailPageData(0, 0, null, null, 0L, null, null, 127, null);
            appDetailPageData.appId = getParam(bridgeParams, bridgeParams2, "appid");
            // The lowercase key wins. The camel-case "searchId" is read only when "searchid" is
            // missing or not a valid long, and 0 is used when neither parses; for example, "12a"
            // followed by an absent "searchId" gives 0.
            String param = getParam(bridgeParams, bridgeParams2, "searchid");
            Long searchId = StringsKt.toLongOrNull(param);
            if (searchId == null) {
                searchId = StringsKt.toLongOrNull(getParam(bridgeParams, bridgeParams2, "searchId"));
                if (searchId == null) {
                    searchId = 0L;
                }
            }
            appDetailPageData.searchId = searchId.longValue();
            String param2 = getParam(bridgeParams, bridgeParams2, "sourcescene");
            Integer sourceScene = StringsKt.toIntOrNull(param2);
            // A missing or non-numeric scene gives 2000, and a missing model type gives -1,
            // matching the constructor defaults.
            appDetailPageData.sourceScene = sourceScene == null ? 2000 : sourceScene.intValue();
            String param3 = getParam(bridgeParams, bridgeParams2, "sourcemodeltype");
            Integer sourceModelType = StringsKt.toIntOrNull(param3);
            appDetailPageData.sourceModelType = sourceModelType != null ? sourceModelType.intValue() : -1;
            String param4 = getParam(bridgeParams, bridgeParams2, "sourcesceneslotid");
            // Only an empty slot id is replaced by "99_-1". A whitespace-only value is kept as is,
            // unlike the package name below.
            if (!(param4.length() > 0)) {
                param4 = null;
            }
            appDetailPageData.sourceSlotId = param4 == null ? "99_-1" : param4;
            // The report context keeps getParam's "" when absent; no substitute applies.
            appDetailPageData.sourceReportContext = getParam(bridgeParams, bridgeParams2, "sourcereportcontext");
            String param5 = getParam(bridgeParams, bridgeParams2, "packagename");
            // The package name tries packagename, pname, app_pkg and pkgname in that order,
            // skipping any value StringUtils.isBlank rejects. It ends as "" when all four are
            // blank or absent.
            if (!(!StringUtils.isBlank(param5))) {
                param5 = null;
            }
            if (param5 == null) {
                param5 = getParam(bridgeParams, bridgeParams2, "pname");
                if (!(!StringUtils.isBlank(param5))) {
                    param5 = null;
                }
                if (param5 == null) {
                    param5 = getParam(bridgeParams, bridgeParams2, "app_pkg");
                    if (!(!StringUtils.isBlank(param5))) {
                        param5 = null;
                    }
                    if (param5 == null) {
                        param5 = getParam(bridgeParams, bridgeParams2, "pkgname");
                        if (!(!StringUtils.isBlank(param5))) {
                            param5 = null;
                        }
                        if (param5 == null) {
                            param5 = "";
                        }
                    }
                }
            }
            appDetailPageData.packageName = param5;
            // Logs only the resolved package name, under the parser's tag.
            KLog.INSTANCE.i("AppDetailParamsParser", CommonUtils.newStringBuilder("packageName: ").append(appDetailPageData.packageName).toString());
            return appDetailPageData;
        }
    }
}
