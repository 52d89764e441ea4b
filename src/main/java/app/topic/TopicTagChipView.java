package app.topic;

import app.activity.RankConfig;

/**
 * The tag chip above the "参与讨论" row of the horizontal rank card: a rounded chip
 * (BadgeStyle2) with the related-games label (RelatedGamesLabelStyle).
 */
public final class TopicTagChipView extends c2.i_2 implements b2.l_2 {
    public final TopicPage page;
    public final RankConfig topic;

    public TopicTagChipView(TopicPage page, RankConfig topic) {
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
        final TopicPage page;
        final RankConfig topic;

        Label(TopicPage page, RankConfig topic) {
            super(1);
            this.page = page;
            this.topic = topic;
        }

        @Override
        public Object f(Object $this$Text) {
            ((view.BaseView) $this$Text).attr(new RelatedGamesLabelStyle(this.page, this.topic));
            return s1.g_2.a;
        }
    }
}
