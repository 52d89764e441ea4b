/*
 * Applies attributes to a testable text view for a topic: each call creates a TopicTextAttr
 * holding the TopicPresenter and passes it to the receiver's n0.
 */
package app.detail5;

import app.detail5.TopicPresenter;
import app.widget.TestableTextView;

public final class TestableTextBlock2 extends c2.i_2 implements b2.l_2 {
    public final TopicPresenter item;

    public TestableTextBlock2(TopicPresenter item) {
        super(1);
        this.item = item;
    }

    @Override
    public final Object f(Object obj) {
        w0.r_2 $receiver = (TestableTextView) obj;
        c2.h_2.y($receiver, "$this$TestableText");
        $receiver.n0(new TopicTextAttr(this.item));
        return s1.g_2.a;
    }
}
