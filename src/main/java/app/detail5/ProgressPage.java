/*
 * Compose card whose attribute object is a ProgressPageAttr, event object a CardEvent and body a
 * ProgressPageBody bound to this page; P0 does nothing.
 */
package app.detail5;

public final class ProgressPage extends CardComposeView {
    public static final ProgressPageAttr detailOf(ProgressPage progressPage) {
        return (ProgressPageAttr) progressPage.d0();
    }

    public static final ProgressPageAttr attrOf(ProgressPage progressPage) {
        return detailOf(progressPage);
    }

    @Override
    public final w0.h_2 X() {
        return new ProgressPageAttr();
    }

    @Override
    public final y0.e_2 Y() {
        return new CardEvent();
    }

    @Override
    public final b2.l_2<w0.c0_2<?, ?>, s1.g_2> O0() {
        // Each call to O0 makes a new ProgressPageBody bound to this page.
        return new ProgressPageBody(this);
    }

    @Override
    public final void P0() {}
}
