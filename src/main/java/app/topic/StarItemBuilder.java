/*
 * Builds one button row of the star card: it first attaches the row's event handler, then adds the
 * row's content as a child, both made from the same config, page and button.
 */
package app.topic;

import app.activity.ButtonInfo;
import app.activity.RankConfig;

/**
 * One button row of the star card: a tap on the row reports the button and opens its rating
 * (CardEventHandler2); the row itself (name, stars or rating section) is ListItemBuilder.
 */
public final class StarItemBuilder extends c2.i_2 implements b2.l_2 {
    public final RankConfig config;
    public final DiscoverTopicPage owner;
    public final ButtonInfo button;
    /**
     * The button's position in the card's list; only ListItemBuilder receives it.
     */
    public final int index;

    public StarItemBuilder(RankConfig config, DiscoverTopicPage owner, ButtonInfo button, int index) {
        super(1);
        this.config = config;
        this.owner = owner;
        this.button = button;
        this.index = index;
    }

    @Override
    public Object f(Object $this$View) {
        c2.h_2.y($this$View, "$this$View");
        o1.d_2 row = (o1.d_2) $this$View;
        // The event handler is built without the index, so it does not depend on the row's
        // position.
        row.c0(new CardEventHandler2(this.config, this.owner, this.button));
        c2.h_2.o(row, new ListItemBuilder(this.button, this.owner, this.index, this.config));
        return s1.g_2.a;
    }
}
