/*
 * Title block: it passes the card's title, a 14-unit font and a fixed colour to the shared text
 * helper.
 */
package app.detail5;

/**
 * A card's title.
 */
public final class CardContentBlock extends c2.i_2 implements b2.l_2 {
    public final app.activity.CardData cardInfo;

    public CardContentBlock(app.activity.CardData cardInfo) {
        super(1);
        this.cardInfo = cardInfo;
    }

    @Override
    public final Object f(Object obj) {
        // A null cardInfo and a null title both end up as empty text.
        return text(obj, this.cardInfo != null ? this.cardInfo.title : null, 14.0f, 4279176975L);
    }

    /**
     * Gives the text view its text (an empty one for null), its font size and, unless null, its
     * colour; the other text blocks of the cards call it.
     */
    static Object text(Object obj, final String shown, final float fontSize, final Long color) {
        view.BaseView text = (view.BaseView) obj;
        c2.h_2.y(text, "$this$TestableText");
        final class TextAttr extends c2.i_2 implements b2.l_2 {
            TextAttr() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                view.Attr attr = (view.Attr) value;
                attr.text(shown != null ? shown : "");
                attr.fontSize(fontSize);
                // With a null colour no colour is set, so the text keeps whatever colour it
                // already had.
                if (color != null) {
                    attr.color(color);
                }
                return s1.g_2.a;
            }
        }
        // shown, fontSize and color are captured by TextAttr, so the attr block uses the values
        // given to this call.
        text.n0(new TextAttr());
        return s1.g_2.a;
    }
}
