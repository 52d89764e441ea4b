/*
 * Builds the header slider's pages. It records the slider as the owner's pager, then adds one
 * WelfareBannerBlock per item in the owner's state, numbering them from 0 in list order.
 */
package app.detail5;

/**
 * Builds the header slider's pages: one page per banner item (WelfareBannerBlock).
 */
public final class BannerPageBuilder extends c2.i_2 implements b2.l_2 {
    public final PlayerModel owner;
    public final app.widget.SliderBannerView banner;

    public BannerPageBuilder(PlayerModel owner, app.widget.SliderBannerView banner) {
        super(1);
        this.owner = owner;
        this.banner = banner;
    }

    @Override
    public final Object f(Object obj) {
        w0.c0_2 pages = (w0.c0_2) obj;
        c2.h_2.y(pages, "$this$pages");
        // Set on every build, before any page is added, so the page blocks can reach the slider
        // through the owner.
        this.owner.pager = this.banner;
        java.util.List<?> items = PlayerModel.stateOf(this.owner).items;
        // A null item list builds no pages. Each item is cast to BannerItem, so an item of another
        // type fails with ClassCastException.
        if (items != null) {
            int index = 0;
            for (Object item : items) {
                c2.h_2.o(pages, new WelfareBannerBlock((app.banner.BannerItem) item, this.owner, index));
                index++;
            }
        }
        return s1.g_2.a;
    }
}
