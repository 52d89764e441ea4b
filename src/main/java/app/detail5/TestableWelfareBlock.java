/*
 * Applies attributes to a testable text view for a welfare. Each call creates a WelfareTextAttr
 * holding both the activity info and the gift panel view, and passes it to the receiver's n0.
 */
package app.detail5;

import app.activity.ActivityInfo;
import app.widget.TestableTextView;

public final class TestableWelfareBlock extends c2.i_2 implements b2.l_2 {
    public final ActivityInfo info;
    public final GiftPanelView presenter;

    public TestableWelfareBlock(ActivityInfo info, GiftPanelView presenter) {
        super(1);
        this.info = info;
        this.presenter = presenter;
    }

    @Override
    public final Object f(Object obj) {
        w0.r_2 $receiver = (TestableTextView) obj;
        c2.h_2.y($receiver, "$this$TestableText");
        $receiver.n0(new WelfareTextAttr(this.info, this.presenter));
        return s1.g_2.a;
    }
}
