/*
 * Fills the header title rich text: f attaches a TitleSpan that reads the title from the card's
 * test info when it runs and styles it at 16 in bold.
 */
package app.detail5;

/**
 * The header's title: the test's title in bold.
 */
public final class TestCardContentBuilder extends c2.i_2 implements b2.l_2 {
    public final TestCardView owner;

    public TestCardContentBuilder(TestCardView owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object f(Object obj) {
        view.BaseView richText = (view.BaseView) obj;
        c2.h_2.y(richText, "$this$RichText");
        // The card is copied into a final local so the nested TitleSpan can reach it.
        final TestCardView card = this.owner;
        final class TitleSpan extends c2.i_2 implements b2.l_2 {
            TitleSpan() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                view.Attr span = (view.Attr) value;
                String title = TestCardView.getCardData(card).testInfo.title;
                // A null title becomes an empty string.
                span.text(title != null ? title : "");
                span.fontSize(16.0f);
                span.fontWeightBold();
                span.color(4279176975L);
                return s1.g_2.a;
            }
        }
        richText.n0(new TitleSpan());
        return s1.g_2.a;
    }
}
