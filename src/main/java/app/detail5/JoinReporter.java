/*
 * Handles the join request's answer by passing the result code and responses, unchanged, to a new
 * JoinLogger for the card, which writes them to the card's log.
 */
package app.detail5;

/**
 * Answer of the join request (cmd 4063): the result code and the responses go to the card's log
 * (JoinLogger).
 */
public final class JoinReporter extends c2.i_2 implements b2.p {
    public final TestCardView card;

    public JoinReporter(TestCardView card) {
        super(2);
        this.card = card;
    }

    @Override
    public final Object i(Object code, Object responses) {
        new JoinLogger(this.card).i(code, responses);
        return s1.g_2.a;
    }
}
