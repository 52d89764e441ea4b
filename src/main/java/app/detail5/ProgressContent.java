/*
 * Styles the share button's label: font size 12, medium weight, a fixed colour and empty text. The
 * constructor's page is not kept, so every card's label looks the same.
 */
package app.detail5;

/**
 * The share button's label: the card gives no text for it, so it shows none.
 */
public final class ProgressContent extends c2.i_2 implements b2.l_2 {
    public ProgressContent(ProgressPage progressPage) {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        app.widget.TestableTextView text = (app.widget.TestableTextView) obj;
        c2.h_2.y(text, "$this$TestableText");
        // Defined locally, since it needs nothing from the outer object.
        final class LabelAttr extends c2.i_2 implements b2.l_2 {
            LabelAttr() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                o1.g2_2 attr = (o1.g2_2) value;
                c2.h_2.y(attr, "$this$attr");
                attr.fontSize(12.0f);
                attr.fontWeightMedium();
                attr.color(4294967295L);
                // Empty on every card, whatever the card's data holds.
                attr.text("");
                return s1.g_2.a;
            }
        }
        text.n0(new LabelAttr());
        return s1.g_2.a;
    }
}
