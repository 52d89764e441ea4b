/*
 * Text block for the line under the vote widget: empty text, a color picked by the card's dark
 * flag, font size 12, and a margin of 8 on one side only.
 */
package app.topic;

/**
 * The line under the vote widget; the topic gives no text for it, so it shows none.
 */
public final class SubtitleTextView extends c2.i_2 implements b2.l_2 {
    public final TopicCardComponent card;

    public SubtitleTextView(TopicCardComponent card) {
        super(1);
        this.card = card;
    }

    @Override
    public Object f(Object $this$Text) {
        c2.h_2.y($this$Text, "$this$Text");
        ((view.BaseView) $this$Text).attr(new Style(this.card));
        return s1.g_2.a;
    }

    static final class Style extends c2.i_2 implements b2.l_2 {
        final TopicCardComponent card;

        Style(TopicCardComponent card) {
            super(1);
            this.card = card;
        }

        @Override
        public Object f(Object $this$attr) {
            view.Attr attr = (view.Attr) $this$attr;
            attr.text("");
            // The dark flag is read from the card's state each time the block runs, so the color
            // follows the state as it is at that moment.
            attr.color(TopicCardComponent.stateOf(this.card).dark ? 0x73FFFFFFL : 0x730F0F0FL);
            attr.fontSize(12.0f);
            attr.margin(8.0f, 0.0f, 0.0f, 0.0f);
            return s1.g_2.a;
        }
    }
}
