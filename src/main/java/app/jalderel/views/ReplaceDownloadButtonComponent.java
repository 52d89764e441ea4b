/*
 * Ties the name "KRReplaceDownloadButton" to a new ReplaceDownloadButtonAttrs from X and a new
 * ReplaceDownloadButtonEvents from Y on each call.
 */
package app.jalderel.views;

public final class ReplaceDownloadButtonComponent extends w0.r_2 {
    @Override
    public final w0.h_2 X() {
        return new ReplaceDownloadButtonAttrs();
    }

    @Override
    public final y0.e_2 Y() {
        return new ReplaceDownloadButtonEvents();
    }

    @Override
    public final String l0() {
        return "KRReplaceDownloadButton";
    }
}
