/*
 * Builds the banner card's body: the body view receives an AttrStyleBlock through n0, and a nested
 * Banner block, handed to c2.h_2.l, gives its SliderBanner receiver an ActivityBannerStyler. Both
 * read the same GiftPanelView, so the size and the carousel come from one panel state.
 */
package app.detail5;

/**
 * The activity banner card: a box the card's size (AttrStyleBlock) holding the banner carousel
 * (ActivityBannerStyler).
 */
public final class GiftPanelBody extends c2.i_2 implements b2.l_2 {
    public final GiftPanelView owner;

    public GiftPanelBody(GiftPanelView owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object f(Object obj) {
        o1.d_2 view = (o1.d_2) obj;
        c2.h_2.y(view, "$this$View");
        view.n0(new AttrStyleBlock(this.owner));
        // Copied to a local final so the nested Banner block can still reach the owner when it
        // runs after this method returns.
        final GiftPanelView panel = this.owner;
        final class Banner extends c2.i_2 implements b2.l_2 {
            Banner() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                view.BaseView banner = (view.BaseView) value;
                c2.h_2.y(banner, "$this$SliderBanner");
                banner.n0(new ActivityBannerStyler(panel));
                return s1.g_2.a;
            }
        }
        c2.h_2.l(view, new Banner());
        return s1.g_2.a;
    }
}
