/*
 * Sets a video attr from the style and the player model. It takes the size from
 * PlayerModel.sizeOf, uses a fixed corner radius of 8 and the style's e field as coverUrl. The
 * muted value comes from the model's delegate, read with entry 1.
 */
package app.detail5;

/**
 * A banner video: the page's picture size, its cover from the video style, muted as the card says.
 */
public final class VideoViewAttrBuilder extends c2.i_2 implements b2.l_2 {
    public final s.g3 style;
    public final PlayerModel owner;

    public VideoViewAttrBuilder(s.g3 style, PlayerModel owner, c0.b_2 scope) {
        super(1);
        this.style = style;
        this.owner = owner;
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        PlayerModel.Size size = PlayerModel.sizeOf(this.owner);
        attr.size(size.a, size.b);
        attr.borderRadius(8.0f);
        attr.prop("coverUrl", this.style.e);
        // Muted is read when f runs, so it reflects the model's current value, not the value at
        // construction.
        attr.prop("muted", this.owner.mutedDelegate.getValue(this.owner, PlayerModel.delegatedProperties[1]));
        return s1.g_2.a;
    }
}
