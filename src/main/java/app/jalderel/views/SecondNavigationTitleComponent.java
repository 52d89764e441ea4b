/*
 * Ties the name "KRSecondNavigationTitleViewV5" to a new EmptyNavigationTitleAttrs from X and a
 * new PlaceholderView from Y.
 */
package app.jalderel.views;

public final class SecondNavigationTitleComponent extends w0.r_2 {
    @Override
    public final w0.h_2 X() {
        return new EmptyNavigationTitleAttrs();
    }

    @Override
    public final y0.e_2 Y() {
        return new PlaceholderView();
    }

    @Override
    public final String l0() {
        return "KRSecondNavigationTitleViewV5";
    }
}
