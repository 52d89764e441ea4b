package app.detail5;

import app.widget.TestableTextView;

public final class TestableTextBlockSecond extends c2.i_2 implements b2.l_2 {
    public final ExpandableTextCard presenter;

    public TestableTextBlockSecond(ExpandableTextCard presenter) {
        super(1);
        this.presenter = presenter;
    }

    @Override
    public final Object f(Object obj) {
        w0.r_2 $receiver = (TestableTextView) obj;
        c2.h_2.y($receiver, "$this$TestableText");
        // Attributes come from an ExpandableTextStyle built for the presenter on every call.
        $receiver.n0(new ExpandableTextStyle(this.presenter));
        return s1.g_2.a;
    }
}
