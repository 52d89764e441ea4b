package app.topic;

import app.activity.RankConfig;

/**
 * The tag chip of the star card's footer: a rounded chip (BadgeStyle2) with the card's title
 * (TagTextStyle).
 */
public final class HeaderView extends c2.i_2 implements b2.l_2 {
    public final DiscoverTopicPage page;
    public final RankConfig topic;

    public HeaderView(DiscoverTopicPage page, RankConfig topic) {
        super(1);
        this.page = page;
        this.topic = topic;
    }

    @Override
    public Object f(Object $this$View) {
        c2.h_2.y($this$View, "$this$View");
        ((view.BaseView) $this$View).attr(BadgeStyle2.INSTANCE);
        c2.h_2.n($this$View, new Label(this.page, this.topic));
        return s1.g_2.a;
    }

    static final class Label extends c2.i_2 implements b2.l_2 {
        final DiscoverTopicPage page;
        final RankConfig topic;

        Label(DiscoverTopicPage page, RankConfig topic) {
            super(1);
            this.page = page;
            this.topic = topic;
        }

        @Override
        public Object f(Object $this$Text) {
            ((view.BaseView) $this$Text).attr(new TagTextStyle(this.page, this.topic));
            return s1.g_2.a;
        }
    }
}
