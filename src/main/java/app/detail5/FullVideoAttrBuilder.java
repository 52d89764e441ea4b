/*
 * Sets the full video section to the page's width and to the height given by the player model's
 * title size. It also passes the model's card info to c2.h_2.F0.
 */
package app.detail5;

/**
 * The full video section: as wide as the page, as high as a page with its padding; it reports the
 * card's exposure with its card report info (HeaderStateSupplier).
 */
public final class FullVideoAttrBuilder extends c2.i_2 implements b2.l_2 {
    public final PlayerModel owner;

    public FullVideoAttrBuilder(PlayerModel owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object f(Object obj) {
        w0.h_2 attr = (w0.h_2) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.fillWidth();
        // The height comes from the b field of getTitleSize's result.
        attr.height(PlayerModel.getTitleSize(this.owner).b);
        // The card info is passed along with the attr, so the section's report data comes from the
        // player model.
        c2.h_2.F0(attr, PlayerModel.getModel(this.owner).getCardInfo());
        return s1.g_2.a;
    }
}
