/*
 * Attaches Style to the text view. Style sets the fixed text, weight and size, plus a margin of 4
 * on one side, and picks the colour from the card's dark flag.
 */
package app.topic;

/**
 * "参与讨论" next to its icon, white on a dark card, near-black otherwise.
 */
public final class ParticipateTextBlock extends c2.i_2 implements b2.l_2 {
    public final TopicViewModel viewModel;

    public ParticipateTextBlock(TopicViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object f(Object $this$Text) {
        c2.h_2.y($this$Text, "$this$Text");
        ((view.BaseView) $this$Text).attr(new Style(this.viewModel));
        return s1.g_2.a;
    }

    static final class Style extends c2.i_2 implements b2.l_2 {
        final TopicViewModel viewModel;

        Style(TopicViewModel viewModel) {
            super(1);
            this.viewModel = viewModel;
        }

        @Override
        public Object f(Object $this$attr) {
            view.Attr attr = (view.Attr) $this$attr;
            attr.text("参与讨论");
            // The dark flag is read from the state each time the attrs are applied, so the colour
            // follows it. Both colours share the same alpha byte and differ only in their RGB
            // part.
            attr.color(TopicViewModel.getState(this.viewModel).dark ? 0xA6FFFFFFL : 0xA60F0F0FL);
            attr.fontWeightMedium();
            attr.fontSize(12.0f);
            attr.margin(0.0f, 4.0f, 0.0f, 0.0f);
            return s1.g_2.a;
        }
    }
}
