/*
 * Builds the row in a fixed order: row style, then tap handler, then the shared icon block, then
 * the label text. The tap handler and the label both keep the page and topic given at
 * construction.
 */
package app.topic;

import app.activity.RankConfig;

/**
 * The "参与讨论" row of the star card: icon and label (DiscussStyle); a tap opens the topic
 * (OpenTopicAction).
 */
public final class CounterViewBlock extends c2.i_2 implements b2.l_2 {
    public final DiscoverTopicPage page;
    public final RankConfig topic;

    public CounterViewBlock(DiscoverTopicPage page, RankConfig topic) {
        super(1);
        this.page = page;
        this.topic = topic;
    }

    @Override
    public Object f(Object $this$View) {
        c2.h_2.y($this$View, "$this$View");
        o1.d_2 row = (o1.d_2) $this$View;
        row.n0(ActionRowStyle.instance);
        // A new OpenTopicAction is made each time the row is built, holding this page and this
        // topic.
        row.c0(new OpenTopicAction(this.page, this.topic));
        // The icon block is added before the label, so it comes first among the row's children.
        c2.h_2.e(row, ImageStyleDefault.instance);
        c2.h_2.n(row, new Label(this.page));
        return s1.g_2.a;
    }

    /**
     * The text child's block: it gives the text view a DiscussStyle bound to the page.
     */
    static final class Label extends c2.i_2 implements b2.l_2 {
        final DiscoverTopicPage page;

        Label(DiscoverTopicPage page) {
            super(1);
            this.page = page;
        }

        @Override
        public Object f(Object $this$Text) {
            ((view.BaseView) $this$Text).attr(new DiscussStyle(this.page));
            return s1.g_2.a;
        }
    }
}
