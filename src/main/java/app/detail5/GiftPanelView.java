/*
 * P0 sizes the panel state from the page width and turns the attr's activity list into banner
 * items. O0 returns the body builder, which hands GiftPanelBody this view. The nested page
 * builders then read the same panel state and attr through the static accessors below, so every
 * part of the card sees one state.
 */
package app.detail5;

import app.activity.ActivityInfo;
import app.activity.WelfareInfo;
import app.banner.ActivityBannerItem;
import com.tencent.kuikly.core.log.KLog;
import java.util.ArrayList;
import java.util.List;

/**
 * The activity banner card ("ActivityBannerCard"): a carousel with one page per activity the list
 * gave the card; each page shows the activity's header, its gifts and a footer with its button.
 * The panel state holds the banners and the sizes, and the gift list is refilled for the page
 * being built.
 */
public final class GiftPanelView extends ActivityItemCard {
    /**
     * The very same array object as PanelState.delegatedProperties, not a copy.
     */
    public static final h2.g_2<Object>[] delegates = PanelState.delegatedProperties;
    /**
     * getGiftDataList2 returns this list by reference and this class never writes to it, so
     * whoever fills it changes what every reader sees.
     */
    private final List<WelfareInfo> giftDataList = new ArrayList<>();

    /**
     * All four static accessors return the same panel state object. They differ only in name.
     */
    public static final PanelState getPanelState(GiftPanelView view) {
        return view.panelState;
    }

    public static final PanelState getItemSize(GiftPanelView view) {
        return view.panelState;
    }

    public static final PanelState getItemSize2(GiftPanelView view) {
        return view.panelState;
    }

    public static final PanelState dataOf(GiftPanelView view) {
        return view.panelState;
    }

    public static final ActivityCardAttr attrOf(GiftPanelView view) {
        return (ActivityCardAttr) view.d0();
    }

    /** The gifts of the page being built. */
    public final List<WelfareInfo> getGiftDataList2() {
        return this.giftDataList;
    }

    @Override
    public final w0.h_2 X() {
        return new ActivityBannerAttr();
    }

    @Override
    public final y0.e_2 Y() {
        return new CardEvent();
    }

    /**
     * Lays the card out for the page's width (16 margin each side, pages as wide as the card) and
     * makes one banner per activity.
     */
    @Override
    public final void P0() {
        PanelState state = this.panelState;
        // For example, a page width of 375 gives a = 343 (16 off each side), while b is fixed at
        // 178. Width and height then copy a and b.
        state.a = Q0().getPageViewWidth() - 32.0f;
        state.b = 178.0f;
        state.width = state.a;
        state.height = state.b;
        List<ActivityBannerItem> banners = new ArrayList<>();
        // A null activity list leaves the banner list empty, so setBanners always receives a list
        // and never null.
        List<ActivityInfo> activities = attrOf(this).info.activities;
        if (activities != null) {
            for (ActivityInfo activity : activities) {
                // Each activity gets a new item in the same order, so banner index i matches
                // activity index i.
                ActivityBannerItem item = new ActivityBannerItem();
                item.activity = activity;
                banners.add(item);
            }
        }
        state.setBanners(banners);
        // The count is logged after setBanners. For example, three activities log banners.size =
        // 3.
        KLog.INSTANCE.i("AppDetailPage_ActivityBannerCard", "banners.size = " + banners.size());
    }

    @Override
    public final b2.l_2<w0.c0_2<?, ?>, s1.g_2> O0() {
        final class CardBody extends c2.i_2 implements b2.l_2 {
            CardBody() {
                super(1);
            }

            @Override
            public final Object f(Object obj) {
                w0.c0_2 container = (w0.c0_2) obj;
                c2.h_2.y(container, "$this$null");
                // Passes the outer view, so the body and every builder below it read this card's
                // panel state and attr.
                c2.h_2.o(container, new GiftPanelBody(GiftPanelView.this));
                return s1.g_2.a;
            }
        }
        return new CardBody();
    }
}
