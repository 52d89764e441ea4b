/*
 * Builds a new WelfareGroupData from one card's WelfareGroupInfo through the static of; the
 * private constructor allows no instances. Every call returns a fresh object.
 */
package app.card;

import app.activity.ReportInfo;
import app.activity.WelfareGroupInfo;
import app.welfare.WelfareGroupData;

/**
 * The welfare group card's data, made from the card's info: the report info of the card at its
 * place and its card report (the card's report contexts), the app, the title picture, the
 * progress (the welfares done over all of them; 0 without welfares) with one item per welfare,
 * and the points exchange and reservation parts.
 */
public final class WelfareGroupUpdater {
    private WelfareGroupUpdater() {
    }

    public static WelfareGroupData of(AppDetailsItemTransform host, ReportInfo reportInfo, int index, WelfareGroupInfo info) {
        WelfareGroupData data = new WelfareGroupData();
        data.reportInfo = AppDetailsItemTransform.copyAttrs(host, reportInfo, "99_" + (index + 1), info.reportExtra, 4);
        // cardReport must already exist on the new data; a null reportExtra leaves its extra data
        // as it was.
        if (info.reportExtra != null) {
            data.cardReport.extraData = info.reportExtra;
        }
        data.appId = host.getAppId();
        data.appPkg = host.getAppPkg();
        data.title = new model.TitleInfo();
        data.title.text = info.titleUrl;
        int count = info.welfares == null ? 0 : info.welfares.size();
        // The cast makes the division float: 3 done of 4 welfares gives 0.75 where int division
        // would give 0, and 5 done of 4 is capped at 1.0.
        data.progress = count == 0 ? 0.0f : Math.min(1.0f, (float) info.done / count);
        if (info.welfares != null) {
            // The welfares are added to the data's existing items list rather than replacing it.
            data.items.addAll(info.welfares);
        }
        data.userPoints = info.userPoints;
        if (info.goods != null) {
            data.goods = info.goods;
        }
        if (info.products != null) {
            data.products = info.products;
        }
        data.reservationTitle = info.reservationTitle;
        data.reservationText = info.reservationText;
        return data;
    }
}
