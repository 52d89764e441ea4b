/*
 * Every call sets the same attrs, whatever the card: start alignment on the cross axis and a
 * single margin of 12 on one side.
 */
package app.topic;

/**
 * The vote card's footer: its rows start at the left edge, below the vote widget.
 */
public final class ReplyCountStyleBlock extends c2.i_2 implements b2.l_2 {
    public ReplyCountStyleBlock(ReplyViewModel viewModel) {
        super(1);
    }

    @Override
    public Object f(Object $this$attr) {
        view.Attr attr = (view.Attr) $this$attr;
        attr.setAlignStart();
        attr.margin(12.0f, 0.0f, 0.0f, 0.0f);
        return s1.g_2.a;
    }
}
