/*
 * Card for the download button panel. Its body builder adds one bar view, attaches
 * GradientAttrBinder to it and runs DialogBinder on it directly. Those blocks read back through
 * getState, getModel and getSize. getState casts the attr that X() makes as a ButtonState.
 */
package app.detail5;

/**
 * The download button panel: the download button (DownloadButtonAttr), or the reserve button
 * (ReserveButtonClick) of a game still to come, in a gradient bar of the page's theme
 * (GradientAttrBinder). Its attr is the ButtonState.
 */
public final class ButtonModel extends BaseCardView {
    /** The button's height. */
    public final float dimension = 36.0f;
    /** How many buttons the panel holds. */
    public int buttonCount = 1;
    /** The blocks of the download button that stands in the panel (DownloadButtonView's), if any. */
    public b2.l_2 button;

    /** The theme of the panel: its primary colour. */
    public static final class Theme {
        public final long primaryColor;

        public Theme(long primaryColor) {
            this.primaryColor = primaryColor;
        }
    }

    /** What the panel shows: its theme. */
    public static final class Model {
        public final Theme getTheme() {
            // The theme is fixed: every call builds a new Theme with the same primary colour
            // value.
            return new Theme(4278223103L);
        }
    }

    public static final ButtonState getState(ButtonModel model) {
        return (ButtonState) model.d0();
    }

    public static final Model getModel(ButtonModel model) {
        // Returns a fresh Model on each call; the theme does not depend on the panel.
        return new Model();
    }

    /** The button's width: the page's width less the panel's padding. */
    public static final float getSize(ButtonModel model) {
        // 32 is taken off the page width for the panel's padding. For example, a page width of 375
        // gives a button 343 wide.
        return model.Q0().getPageViewWidth() - 32.0f;
    }

    public final int getCount() {
        return this.buttonCount;
    }

    @Override
    public final w0.h_2 X() {
        return new ButtonState();
    }

    @Override
    public final y0.e_2 Y() {
        return new CardEvent();
    }

    @Override
    public final b2.l_2<w0.c0_2<?, ?>, s1.g_2> O0() {
        final ButtonModel model = this;
        final class Body extends c2.i_2 implements b2.l_2 {
            Body() {
                super(1);
            }

            @Override
            public final Object f(Object obj) {
                w0.c0_2 container = (w0.c0_2) obj;
                c2.h_2.y(container, "$this$null");
                final class Bar extends c2.i_2 implements b2.l_2 {
                    Bar() {
                        super(1);
                    }

                    @Override
                    public final Object f(Object value) {
                        o1.d_2 bar = (o1.d_2) value;
                        bar.n0(new GradientAttrBinder(model));
                        // DialogBinder runs right away on the bar, after the gradient attr block
                        // is attached, instead of being attached as a block.
                        new DialogBinder(model).f(bar);
                        return s1.g_2.a;
                    }
                }
                c2.h_2.o(container, new Bar());
                return s1.g_2.a;
            }
        }
        return new Body();
    }
}
