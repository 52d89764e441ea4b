/*
 * Subtitle block: it passes the card's subtitle, a 12-unit font and a fixed colour to the shared
 * text helper; a null card or a null subtitle shows empty text.
 */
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
        return CardContentBlock.text(obj, this.cardInfo != null ? this.cardInfo.subtitle : null, 12.0f, 2566914048L);
    }
}
