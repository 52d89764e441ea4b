/*
 * Builds a chip: applies the shared BadgeStyle2 attrs, then adds a text child styled by a label
 * block fixed at construction. The public constructor picks RelatedGamesLabelStyle for the page
 * and topic.
 */
package app.topic;

import app.activity.RankConfig;
import kotlin.jvm.functions.Function1;

/**
 * The tag chip above the "参与讨论" row of the horizontal rank card: a rounded chip
 * (BadgeStyle2) with the related-games label (RelatedGamesLabelStyle). HeaderView is the same chip
 * with another label style.
 */
public class TopicTagChipView extends c2.i_2 implements b2.l_2 {
    /** The attr block of the chip's text. */
    public final Function1 labelStyle;

    public TopicTagChipView(TopicPage page, RankConfig topic) {
        this(new RelatedGamesLabelStyle(page, topic));
    }

    /**
     * Lets code in this package pass any label attr block; the class is not final, so subclasses
     * can reuse the chip with their own label.
     */
    TopicTagChipView(Function1 labelStyle) {
        super(1);
        this.labelStyle = labelStyle;
    }

    @Override
    public Object f(Object $this$View) {
        c2.h_2.y($this$View, "$this$View");
        ((view.BaseView) $this$View).attr(BadgeStyle2.INSTANCE);
        // Label only applies the stored block and adds no style of its own.
        c2.h_2.n($this$View, new Label(this.labelStyle));
        return s1.g_2.a;
    }

    static final class Label extends c2.i_2 implements b2.l_2 {
        final Function1 labelStyle;

        Label(Function1 labelStyle) {
            super(1);
            this.labelStyle = labelStyle;
        }

        @Override
        public Object f(Object $this$Text) {
            ((view.BaseView) $this$Text).attr(this.labelStyle);
            return s1.g_2.a;
        }
    }
}
