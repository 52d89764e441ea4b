package app.detail5;

/**
 * Event of a card: beside the framework's events it holds the callback the card's owner gives it;
 * the card calls it with its event when something happens on it.
 */
public class BaseCardEvent extends w0.o_2 {
    /**
     * Starts as the do-nothing callback, so calling it before assignment does nothing.
     */
    public b2.l_2<? super d1.f_2, s1.g_2> callback = DefaultCallback.INSTANCE;
}
