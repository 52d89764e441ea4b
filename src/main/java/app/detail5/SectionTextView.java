/*
 * Styles a test card's section text by applying a TestCardTextAttr built from the owning
 * TestCardView.
 */
package app.detail5;

/**
 * The section's text: the test's description (TestCardTextAttr).
 */
public final class SectionTextView extends c2.i_2 implements b2.l_2 {
    public final TestCardView owner;

    public SectionTextView(TestCardView owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object f(Object obj) {
        app.widget.TestableTextView text = (app.widget.TestableTextView) obj;
        c2.h_2.y(text, "$this$TestableText");
        // All text content and style come from TestCardTextAttr; this builder only binds the
        // owner.
        text.n0(new TestCardTextAttr(this.owner));
        return s1.g_2.a;
    }
}
