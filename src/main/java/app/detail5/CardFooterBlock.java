package app.detail5;

/**
 * A card's subtitle.
 */
public final class CardFooterBlock extends c2.i_2 implements b2.l_2 {
    public final app.activity.CardData cardInfo;

    public CardFooterBlock(app.activity.CardData cardInfo) {
        super(1);
        this.cardInfo = cardInfo;
    }

    @Override
    public final Object f(Object obj) {
        view.BaseView text = (view.BaseView) obj;
        c2.h_2.y(text, "$this$TestableText");
        final app.activity.CardData card = this.cardInfo;
        final class SubtitleAttr extends c2.i_2 implements b2.l_2 {
            SubtitleAttr() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                view.Attr attr = (view.Attr) value;
                attr.text(card != null && card.subtitle != null ? card.subtitle : "");
                attr.fontSize(12.0f);
                attr.color(2566914048L);
                return s1.g_2.a;
            }
        }
        text.n0(new SubtitleAttr());
        return s1.g_2.a;
    }
}
