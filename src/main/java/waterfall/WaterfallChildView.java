/*
 * Adds nothing to ListItemView except a public no-argument constructor; the type parameters A and
 * E pass through to it unchanged.
 */
package waterfall;

/**
 * One card cell of the details tab's waterfall list: a View whose event object is the card's
 * CardHolder (the waterfall item binders wire its appear / disappear and item handlers on it) and
 * whose attr holds its index and width (app.detail5.WaterfallItemView).
 */
public class WaterfallChildView<A, E> extends app.detail5.ListItemView<A, E> {
    public WaterfallChildView() {
    }
}
