/*
 * Tells the view base to build a BookButtonAttrs for attributes and an EmptyPageEvents for events,
 * with the native name KRBookButton. Each call returns a new object.
 */
package widget;

import app.jalderel.views.BookButtonAttrs;
import app.jalderel.views.EmptyPageEvents;

/** The book (pre-order) button view (KRBookButton), as app.jalderel.views.BookButtonComponent. */
public class BookButtonView extends w0.r_2 {
    @Override
    public w0.h_2 X() {
        return new BookButtonAttrs();
    }

    @Override
    public y0.e_2 Y() {
        return new EmptyPageEvents();
    }

    @Override
    public String l0() {
        return "KRBookButton";
    }
}
