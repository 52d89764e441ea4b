/*
 * Configures an app card for one chart item. It fixes which parts of the card show and applies a
 * card style when one is given. It builds the card's report data from the report scene, the
 * holder's app id and load state, the item position and the item's recommend id.
 */
package app.detail5;

import appcard.AppCardAttr;
import cardreport.CardReportData;
import jce.CardReportInfo;
import jce.CardStyle;
import jce.DiscoveryPageHitChartsItem;

public final class ProfileAttrBinder extends c2.i_2 implements b2.l_2 {
    public final CardStyle config;
    public final CardReportInfo reportInfo;
    public final DetailReporterHolder holder;
    public final DiscoveryPageHitChartsItem cardConfig;
    public final int position;

    public ProfileAttrBinder(CardStyle cardStyle, CardReportInfo cardReportInfo, DetailReporterHolder detailReporterHolder, DiscoveryPageHitChartsItem hitChartsItem, int i) {
        super(1);
        this.config = cardStyle;
        this.reportInfo = cardReportInfo;
        this.holder = detailReporterHolder;
        this.cardConfig = hitChartsItem;
        this.position = i;
    }

    @Override
    public final Object f(Object obj) {
        AppCardAttr attr = (AppCardAttr) obj;
        c2.h_2.y(attr, "$this$attr");
        // Only the download part is switched on; rank, description and tags are off whatever the
        // input.
        attr.showRank = false;
        attr.showDownload = true;
        attr.showDesc = false;
        attr.showTags = false;
        CardStyle style = config;
        // A null config keeps whatever style the attribute already had.
        if (style != null) {
            attr.style = style;
        }
        int i = reportInfo.scene;
        String id = String.valueOf(DetailReporterHolder.getModel(holder).getAppId3());
        t1.l_2 loadState = DetailReporterHolder.getModel(holder).loadState;
        byte[] recommendId = cardConfig.recommendId;
        // The first field is an empty string, and the app id is passed as text, so an id of 123
        // becomes "123".
        attr.reportData = new CardReportData("", id, loadState, position, recommendId, i);
        return s1.g_2.a;
    }
}
