/*
 * A style block for the separator span that follows title part index. The last separator gets a
 * space only before it, and every other separator gets a space on both sides.
 */
package app.detail5;

import java.util.List;

public final class SeparatorSpanStyle extends c2.i_2 implements b2.l_2 {
    public final int $index;
    public final TitleRowView $owner;
    public final String $separator;

    public SeparatorSpanStyle(int index, TitleRowView titleRowView, String separator) {
        super(1);
        this.$index = index;
        this.$owner = titleRowView;
        this.$separator = separator;
    }

    @Override // b2.l_2
    public final Object f(Object obj) {
        o1.i2_2 span = (o1.i2_2) obj;
        c2.h_2.y(span, "$this$Span");
        int i = this.$index + 1;
        TitleRowView owner = this.$owner;
        StringBuilder sb = new StringBuilder();
        // The list is read through property slot 1. For example, with three separators, index 2
        // gives i = 3, which equals the size, so the text is " S" rather than " S ".
        if (i == ((List) owner.separators.c(owner, TitleRowView.delegatedProperties[1])).size()) {
            sb.append(' ');
            sb.append(this.$separator);
        } else {
            sb.append(' ');
            sb.append(this.$separator);
            sb.append(' ');
        }
        // The text is set first, then fixed colour and size values are applied.
        span.V0(sb.toString());
        span.L0(3205435151L);
        span.N0(10.0f);
        span.P0();
        return s1.g_2.a;
    }
}
