/*
 * A style block for a numbered tag inside a title span. It shows the tag's number and passes a
 * flag that is true whenever this tag's index is not the card's selected index, followed by fixed
 * layout values.
 */
package app.detail5;

import model.TagItem;

public final class StatusTagStyle extends c2.i_2 implements b2.l_2 {
    public final int $index;
    public final TagItem $tag;
    public final TextCardView $this_TitleSpan;

    public StatusTagStyle(TextCardView textCardView, int index, TagItem tagItem) {
        super(1);
        this.$this_TitleSpan = textCardView;
        this.$index = index;
        this.$tag = tagItem;
    }

    @Override // b2.l_2
    public final Object f(Object obj) {
        o1.g2_2 text = (o1.g2_2) obj;
        c2.h_2.y(text, "$this$attr");
        // For example, with selected index 1, the tags at indices 0 and 2 get true and the tag at
        // index 1 gets false.
        text.J0(TextCardView.selectedIndexOf(this.$this_TitleSpan) != this.$index);
        // String.valueOf shows the number as its decimal text.
        text.V0(String.valueOf(this.$tag.number));
        text.L0(2801795071L);
        text.N0(10.0f);
        text.O0();
        text.W0();
        text.t0(16.0f);
        text.w0(16.0f);
        text.x0(16.0f);
        text.y0(60.0f);
        text.U0(1);
        return s1.g_2.a;
    }
}
