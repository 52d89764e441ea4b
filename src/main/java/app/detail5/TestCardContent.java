/*
 * Builds the time text of the action row: f receives the testable text and attaches a
 * TimeTextAttr, which reads the card's test info each time it runs, so the shown time follows the
 * current card data.
 */
package app.detail5;

/**
 * The action row's text: when the test runs, two lines at most, beside the button.
 */
public final class TestCardContent extends c2.i_2 implements b2.l_2 {
    public final TestCardView owner;

    public TestCardContent(TestCardView owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object f(Object obj) {
        app.widget.TestableTextView text = (app.widget.TestableTextView) obj;
        c2.h_2.y(text, "$this$TestableText");
        final TestCardView card = this.owner;
        final class TimeTextAttr extends c2.i_2 implements b2.l_2 {
            TimeTextAttr() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                view.Attr attr = (view.Attr) value;
                c2.h_2.y(attr, "$this$attr");
                String time = TestCardView.getCardData(card).testInfo.timeText;
                // A null time text shows as an empty string rather than failing.
                attr.text(time != null ? time : "");
                // Flex 1 lets the text take the row width the button leaves, and lines(2) cuts
                // anything longer.
                attr.flex(1.0f);
                attr.fontSize(12.0f);
                attr.color(2566914048L);
                attr.lines(2);
                return s1.g_2.a;
            }
        }
        text.n0(new TimeTextAttr());
        return s1.g_2.a;
    }
}
