/*
 * Configures a banner attr from the owning gift panel. It reads the panel's banner list through
 * delegated property 0 and turns looping on only when there is more than one banner. It starts at
 * index zero, copies the panel's item size, tags the attr for tracing, and hands the list to the
 * attr with a per-item builder bound to the same panel.
 */
package app.detail5;

import java.util.List;
import trace.TraceTags;
import widget.BannerAttr;

public final class ActivityBannerStyler extends c2.i_2 implements b2.l_2 {
    public final GiftPanelView owner;

    @Override
    public final Object f(Object value) {
        BannerAttr attr = (BannerAttr) value;
        c2.h_2.y(attr, "$this$attr");
        PanelState state = GiftPanelView.getPanelState(this.owner);
        List banners = (List) state.bannersDelegate.c(state, PanelState.delegatedProperties[0]);
        // A null list falls back to t1.k_2.a_4 before size() and setItems read it.
        if (banners == null) {
            banners = t1.k_2.a_4;
        }
        // One banner or none leaves looping off; two or more turn it on.
        attr.loop = banners.size() > 1;
        attr.defaultIndex = 0;
        attr.enabled = true;
        attr.setItemWidth(GiftPanelView.getItemSize(this.owner).a);
        attr.setItemHeight(GiftPanelView.getItemSize(this.owner).b);
        TraceTags.bind(attr, "AppDetailPage_ActivityBannerCard");
        attr.setItems(banners, new BannerItemBuilder(this.owner));
        return s1.g_2.a;
    }

    public ActivityBannerStyler(GiftPanelView arg1) {
        super(1);
        this.owner = arg1;
    }
}
