/*
 * Builds one activity banner page from a page container and an item. The item is cast to
 * ActivityBannerItem, and a block is added that first applies ViewClickAction for the panel and
 * then ActivityBannerBlock for the panel and item.
 */
package app.detail5;

/**
 * Builds one banner page: a page that opens the activity when tapped (ViewClickAction) and shows it (ActivityBannerBlock).
 */
public final class BannerItemBuilder extends c2.i_2 implements b2.p {
    public final GiftPanelView owner;

    public BannerItemBuilder(GiftPanelView owner) {
        super(2);
        this.owner = owner;
    }

    @Override
    public final Object i(Object receiver, Object item) {
        w0.c0_2 page = (w0.c0_2) receiver;
        final GiftPanelView panel = this.owner;
        // Items must be ActivityBannerItem. Any other type fails the cast with ClassCastException
        // before anything is added to the page.
        final app.banner.ActivityBannerItem banner = (app.banner.ActivityBannerItem) item;
        final class BannerPage extends c2.i_2 implements b2.l_2 {
            BannerPage() {
                super(1);
            }
        
            @Override
            public final Object f(Object value) {
                // The page opens the activity when tapped (ViewClickAction) and shows it (ActivityBannerBlock).
                new ViewClickAction(panel).f(value);
                new ActivityBannerBlock(panel, banner).f(value);
                return s1.g_2.a;
            }
        }
        c2.h_2.o(page, new BannerPage());
        return s1.g_2.a;
    }
}
