/*
 * Reads the card's expanded flag on every call, so the condition follows the state as it changes.
 */
package app.topic;

/**
 * True while the vote card shows its footer (tag row and "参与讨论").
 */
public final class ContentCondition extends c2.i_2<Object> implements b2.a_2<Object> {
    public final TopicCardComponent card;

    public ContentCondition(TopicCardComponent card) {
        super(0);
        this.card = card;
    }

    @Override
    public Object b() {
        return TopicCardComponent.stateOf(this.card).expanded;
    }
}
