/*
 * Ties the name "KRBookButton" to a new BookButtonAttrs from X and a new EmptyPageEvents from Y on
 * each call.
 */
package app.jalderel.views;

public final class BookButtonComponent extends w0.r_2 {
    @Override
    public final w0.h_2 X() {
        return new BookButtonAttrs();
    }

    @Override
    public final y0.e_2 Y() {
        return new EmptyPageEvents();
    }

    @Override
    public final String l0() {
        return "KRBookButton";
    }
}
