/*
 * Sets the star view's starting attributes from one ButtonInfo and also records that button's
 * count on the card.
 */
package app.topic;

import app.activity.ButtonInfo;

/**
 * First attrs of the native star view for one button: its size, the stars already given and the
 * count it shows.
 */
public final class EvaluateStarStyle extends c2.i_2 implements b2.l_2 {
    public final DiscoverTopicPage card;
    public final ButtonInfo button;

    public EvaluateStarStyle(DiscoverTopicPage card, ButtonInfo button) {
        super(1);
        this.card = card;
        this.button = button;
    }

    @Override
    public Object f(Object $this$attr) {
        view.Attr attr = (view.Attr) $this$attr;
        attr.size(130.0f, 26.0f);
        attr.prop("starCount", this.button.starCount);
        attr.prop("count", this.button.count);
        // pendingCount is one field for the whole card, not one per button: each styled star view
        // overwrites it, so it holds the count of the last button styled.
        this.card.pendingCount = this.button.count;
        return s1.g_2.a;
    }
}
