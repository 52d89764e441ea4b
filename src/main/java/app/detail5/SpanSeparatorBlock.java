/*
 * Sets a span's text to " | " followed by the publisher's name, and a fixed value for L0. A null
 * info or a null name both give " | null", since string concatenation prints null.
 */
package app.detail5;

import app.activity.PublisherInfo;

public final class SpanSeparatorBlock extends c2.i_2 implements b2.l_2 {
    public final PublisherInfo info;

    public SpanSeparatorBlock(PublisherInfo info) {
        super(1);
        this.info = info;
    }

    @Override
    public final Object f(Object obj) {
        o1.i2_2 $receiver = (o1.i2_2) obj;
        c2.h_2.y($receiver, "$this$Span");
        String str = " | ";
        PublisherInfo publisherInfo = this.info;
        $receiver.V0(str + (publisherInfo != null ? publisherInfo.name : null));
        $receiver.L0(1930366735L);
        return s1.g_2.a;
    }
}
