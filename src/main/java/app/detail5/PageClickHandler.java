/*
 * Handles a tap on the month card's manage button by passing the event on to a new ButtonReporter
 * bound to the holder.
 */
package app.detail5;

/**
 * A tap on the month card's manage button: it opens the manage page, hides the card and reports
 * the button (ButtonReporter).
 */
public final class PageClickHandler extends c2.i_2 implements b2.l_2 {
    public final PageHolder holder;

    public PageClickHandler(PageHolder holder) {
        super(1);
        this.holder = holder;
    }

    @Override
    public final Object f(Object obj) {
        // A new ButtonReporter is built on every tap, always for the same holder.
        new ButtonReporter(this.holder).f(obj);
        return s1.g_2.a;
    }
}
