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
        view.BaseView text = (view.BaseView) obj;
        c2.h_2.y(text, "$this$TestableText");
        final app.activity.CardData card = this.cardInfo;
        final class TitleAttr extends c2.i_2 implements b2.l_2 {
            TitleAttr() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                view.Attr attr = (view.Attr) value;
                attr.text(card != null && card.title != null ? card.title : "");
                attr.fontSize(14.0f);
                attr.color(4279176975L);
                return s1.g_2.a;
            }
        }
        text.n0(new TitleAttr());
        return s1.g_2.a;
    }
}
