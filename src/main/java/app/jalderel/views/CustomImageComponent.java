/*
 * Ties the name "KRCustomImageView" to a new ImageViewAttrs from X and a new o1.q from Y.
 */
package app.jalderel.views;

public final class CustomImageComponent extends v0.s_2 {
    @Override
    public final w0.h_2 X() {
        return new ImageViewAttrs();
    }

    @Override
    public final y0.e_2 Y() {
        return new o1.q();
    }

    @Override
    public final String l0() {
        return "KRCustomImageView";
    }
}
