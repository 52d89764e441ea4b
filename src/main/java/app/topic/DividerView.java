/*
 * Casts its argument to view.Attr and sets a horizontal row with centred children and a margin of
 * 12 on the first side.
 */
package app.topic;

/**
 * The "参与讨论" row of the horizontal rank card: a row under a hairline, the hairline only when
 * the card shows its divider.
 */
public final class DividerView extends c2.i_2 implements b2.l_2 {
    public final TopicViewModel viewModel;

    public DividerView(TopicViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object f(Object $this$attr) {
        view.Attr attr = (view.Attr) $this$attr;
        attr.flexDirectionRow();
        attr.alignItemsCenter();
        attr.margin(12.0f, 0.0f, 0.0f, 0.0f);
        // The flag is read each time this block runs, so the border follows the current state.
        // With showDivider false, no border is set at all.
        if (TopicViewModel.getState(this.viewModel).showDivider) {
            attr.setBorder();
        }
        return s1.g_2.a;
    }
}
