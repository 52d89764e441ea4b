/*
 * Supplier returning true while the card's state is not expanded; the state is looked up on every
 * call, so the result follows later changes.
 */
package app.topic;

/**
 * True while the vote card's footer (tag row and "参与讨论") is folded away; a gap then keeps the
 * card's bottom spacing.
 */
public final class TopicSupplier extends c2.i_2<Object> implements b2.a_2<Object> {
    public final TopicCardComponent card;

    public TopicSupplier(TopicCardComponent card) {
        super(0);
        this.card = card;
    }

    @Override
    public Object b() {
        return !TopicCardComponent.stateOf(this.card).expanded;
    }
}
