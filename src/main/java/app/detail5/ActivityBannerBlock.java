/*
 * Builds the activity banner view for one ActivityBannerItem. f casts its argument to the view
 * receiver and applies a GiftPanelAttr. It then adds a header, a gift list and a footer, in that
 * order. Before the list is added, the presenter's shared getGiftDataList2 list is cleared and
 * refilled from the activity's welfares, so GiftListView is built after the list holds this item's
 * gifts. Each call replaces whatever an earlier banner left in that list.
 */
package app.detail5;

import app.activity.ActivityInfo;
import app.activity.WelfareInfo;
import app.banner.ActivityBannerItem;
import com.tencent.kuikly.core.log.KLog;

import java.util.List;

public final class ActivityBannerBlock extends c2.i_2 implements b2.l_2 {
    public final GiftPanelView presenter;
    public final ActivityBannerItem data;

    public ActivityBannerBlock(GiftPanelView presenter, ActivityBannerItem data) {
        super(1);
        this.presenter = presenter;
        this.data = data;
    }

    @Override
    public final Object f(Object obj) {
        o1.d_2 $receiver = (o1.d_2) obj;
        c2.h_2.y($receiver, "$this$View");
        $receiver.n0(new GiftPanelAttr(this.presenter));
        GiftPanelView giftPanelView = this.presenter;
        ActivityBannerItem item = this.data;
        h2.g_2<Object>[] properties = GiftPanelView.delegates;
        ActivityInfo info = item.activity;
        c2.h_2.o($receiver, new GiftPanelHeader(giftPanelView, info));
        GiftPanelView giftPanelView2 = this.presenter;
        ActivityBannerItem item2 = this.data;
        ActivityInfo info2 = item2.activity;
        // Clearing first means a null welfares list leaves the shared list empty, not holding a
        // previous activity's gifts.
        giftPanelView2.getGiftDataList2().clear();
        List<WelfareInfo> list = info2.welfares;
        if (list != null) {
            giftPanelView2.getGiftDataList2().addAll(list);
        }
        KLog kLog = KLog.INSTANCE;
        StringBuilder append = a.s_2.a("welfares.size = ");
        List<WelfareInfo> list2 = info2.welfares;
        // Logs the welfare count, or "null" when there is no welfares list; e.g. three welfares
        // logs "welfares.size = 3".
        kLog.i("AppDetailPage_ActivityBannerCard", append.append(list2 != null ? Integer.valueOf(list2.size()) : null).toString());
        c2.h_2.o($receiver, new GiftListView(item2, giftPanelView2));
        GiftPanelView giftPanelView3 = this.presenter;
        ActivityBannerItem item3 = this.data;
        ActivityInfo info3 = item3.activity;
        c2.h_2.o($receiver, new GiftPanelFooter(info3, giftPanelView3, item3));
        return s1.g_2.a;
    }
}
