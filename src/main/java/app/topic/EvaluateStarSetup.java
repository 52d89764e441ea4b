/*
 * Receives the star view's ref through f and stores it in the card's dataSource field, where later
 * updates of that row read it.
 */
package app.topic;

/**
 * Keeps the ref of the card's native star view, so TopicRefreshObserver can update it later.
 */
public final class EvaluateStarSetup extends c2.i_2 implements b2.l_2 {
    public final DiscoverTopicPage card;

    public EvaluateStarSetup(DiscoverTopicPage card) {
        super(1);
        this.card = card;
    }

    @Override
    public Object f(Object it) {
        c2.h_2.y(it, "it");
        // Each call overwrites the field, so the card keeps only the ref of the last star view
        // that reported in.
        this.card.dataSource = (w0.d0_2) it;
        return s1.g_2.a;
    }
}
