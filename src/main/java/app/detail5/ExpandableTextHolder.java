/*
 * Gives the description text builder the card's current description and visible line count, read
 * fresh on every call.
 */
package app.detail5;

/**
 * The game element card's description as its text reads it: the text, and how many lines show.
 */
public final class ExpandableTextHolder {
    public final ExpandableTextCard card;

    public ExpandableTextHolder(ExpandableTextCard card) {
        this.card = card;
    }

    public final String getText() {
        String text = ExpandableTextCard.contentOf(this.card).appInfo.description;
        // A missing description shows as empty text rather than null.
        return text != null ? text : "";
    }

    public final int getLines() {
        // Reads the card's lines delegate at slot 1, the value ExpandableClickHandler switches
        // between 3 and Integer.MAX_VALUE.
        return ((Number) this.card.lines.c(this.card, ExpandableTextCard.delegatedProperties[1])).intValue();
    }
}
