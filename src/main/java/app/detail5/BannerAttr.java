/*
 * Configures the header slider from the owner's title size. The same two size values go to the
 * slider itself and to each item's width and height. Looping is off, and item 0 is selected at
 * start.
 */
package app.detail5;

/**
 * The header slider: page-sized pages that do not loop, starting on the first page.
 */
public final class BannerAttr extends c2.i_2 implements b2.l_2 {
    public final PlayerModel owner;

    public BannerAttr(PlayerModel owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object f(Object obj) {
        widget.BannerAttr attr = (widget.BannerAttr) obj;
        c2.h_2.y(attr, "$this$attr");
        PlayerModel.Size size = PlayerModel.getTitleSize(this.owner);
        attr.size(size.a, size.b);
        attr.loop = false;
        attr.defaultIndex = 0;
        attr.setItemWidth(size.a);
        attr.setItemHeight(size.b);
        return s1.g_2.a;
    }
}
