/*
 * Fills a HeaderBannerAttr with attributes built by copyAttrs and assigns it the captured list of
 * ItemEntry values; the label passed to copyAttrs comes from infoHolder.item when one is present.
 */
package app.card;

import app.activity.InfoHolder;
import app.activity.InfoItem;
import app.activity.ReportInfo;
import app.detail5.HeaderBannerAttr;
import app.pager.CommonUtils;
import app.style.ItemEntry;
import app.util.AppUtils;
import app.util.KotlinLambda;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ListAttr extends KotlinLambda implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        HeaderBannerAttr attr = (HeaderBannerAttr) obj;

        AppUtils.checkParameterNotNull(attr, "$this$attr");

        AppDetailsItemTransform transform = owner;
        ReportInfo reportInfo = itemInfo;
        StringBuilder tag = CommonUtils.newStringBuilder("99_");
        // The constructor always sets index to 0, so the tag here is always "99_1".
        tag.append(index + 1);
        String label = null;

        InfoItem item = infoHolder.item;
        // With no item the label stays null, and copyAttrs receives null for it.
        if (item != null) {
            label = item.label;
        }

        attr.addAttr(AppDetailsItemTransform.copyAttrs(transform, reportInfo, tag.toString(), label, 4));

        // The list passed to the constructor is assigned as it is, without filtering.
        attr.items = items;

        return Unit.INSTANCE;
    }

    public final AppDetailsItemTransform owner;
    public final ReportInfo itemInfo;
    public final int index;
    public final InfoHolder infoHolder;
    public final List<ItemEntry> items;

    public ListAttr(AppDetailsItemTransform owner, ReportInfo itemInfo, InfoHolder infoHolder, List items) {
        super(1);
        this.owner = owner;
        this.itemInfo = itemInfo;
        this.index = 0;
        this.infoHolder = infoHolder;
        this.items = items;

    }
}
