/*
 * Applies the cover's attrs: it is pinned to all four edges with cover resizing, and its source is
 * read from the card's comment info.
 */
package app.topic;

/**
 * The content card's cover: it fills the card behind the header and the text.
 */
public final class ImageUrlView extends c2.i_2 implements b2.l_2 {
    public final ScoreCardLayout cardState;

    public ImageUrlView(ScoreCardLayout cardState) {
        super(1);
        this.cardState = cardState;
    }

    @Override
    public Object f(Object $this$attr) {
        view.Attr attr = (view.Attr) $this$attr;
        attr.setAbsolutePosition(0.0f, 0.0f, 0.0f, 0.0f);
        attr.resizeCover();
        activity.CommentInfo info = ScoreCardLayout.getState(this.cardState).commentInfo;
        // A null commentInfo is handled here instead of throwing; the src then gets the fallback
        // value.
        attr.src(info != null ? info.imageUrl : "", false);
        return s1.g_2.a;
    }
}
