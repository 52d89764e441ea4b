package app.detail5;

/**
 * A custom card's attr: the report info every card attr holds; the item's own block fills the
 * rest (app.card.CardAttr).
 */
public final class CustomCardAttr extends BaseCardState {
}
