/*
 * Turns the page parameters and extras into launch data. Parser.parse runs AppDetailParams' parser
 * and wraps the result in Data. Data's constructor copies the source fields once into the
 * inherited SourceInfo fields, while toReportInfo and toString go back to the kept params object.
 */
package app.detail6;

import app.activity.ReportInfo;
import app.detail.main.ReportContext;
import h1.BridgeParams;

/**
 * The launch parameters of the detail page: where it was opened from (source scene, slot, model
 * type, report context, search id) and the app it shows. The parsing is AppDetailParams'
 * (page params, then their nested "param" object, then the intent extras); Data keeps its result
 * as the source info the tabs read.
 */
public final class LaunchInfo {
    /**
     * A single shared parser; Parser holds no state, so one instance serves every call.
     */
    public static final Parser PARSER = new Parser();

    public static final class Parser {
        public final Data parse(BridgeParams pageParams, BridgeParams extras) {
            // The extras go to AppDetailParams' parser together with the page params, and Data is
            // built from whatever that parser returns.
            return new Data(AppDetailParams.PARSER.parseParams(pageParams, extras));
        }
    }

    public static final class Data extends ReportContext.SourceInfo {
        public final AppDetailParams.AppDetailPageData params;
        public final long searchId;
        /** The app id of the page (uni_related_detail_appid in the reports). */
        public final String relatedAppId;

        public Data(AppDetailParams.AppDetailPageData params) {
            this.params = params;
            // These values are copied at construction, so params fields assigned later are not
            // reflected here. toReportInfo, by contrast, reads params again on every call.
            this.searchId = params.searchId;
            this.sourceScene = params.sourceScene;
            this.sourceSlotId = params.sourceSlotId;
            this.sourceModelType = params.sourceModelType;
            this.sourceReportContext = params.sourceReportContext;
            // Taken from the parsed app id and, like the source fields, fixed once Data is built.
            this.relatedAppId = params.appId;
        }

        /** The report info of the launch source (AppDetailParams' route params). */
        public final ReportInfo toReportInfo() {
            return this.params.toRouteParams();
        }

        @Override
        public String toString() {
            // The params' own text follows the prefix directly, with no separator.
            return "LaunchInfo" + this.params;
        }
    }
}
