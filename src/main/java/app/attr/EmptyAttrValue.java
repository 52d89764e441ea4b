package app.attr;

/**
 * The attribute value of a card whose attrs need no block (the welfare group card's).
 */
public final class EmptyAttrValue {
}
