/*
 * Holds the custom card's data in one CustomCardInfo, which starts as a new empty object rather
 * than null.
 */
package app.detail5;

/**
 * A custom card's attr: the report info every card attr holds; the item's own block fills the
 * rest (app.card.CardAttr): the card's data, the parts it shows.
 */
public final class CustomCardAttr extends BaseCardState {
    public app.activity.CustomCardInfo info = new app.activity.CustomCardInfo();
}
