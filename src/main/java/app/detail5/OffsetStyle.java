/*
 * Styles a q receiver from the owner's data. Fixed calls come first. The start and end offsets are
 * then applied twice with opposite signs, spacing goes through k0, and the card data goes to
 * c2.h_2.F0.
 */
package app.detail5;

import w0.q;

public final class OffsetStyle extends c2.i_2 implements b2.l_2 {
    public final PageController owner;

    public OffsetStyle(PageController pageController) {
        super(1);
        this.owner = pageController;
    }

    @Override
    public final Object f(Object $this$attr) {
        ((q) $this$attr).S0();
        ((q) $this$attr).L0(5);
        ((q) $this$attr).S0();
        ((q) $this$attr).L0(5);
        // With a startOffset of 12 and an endOffset of 8, this call gets -12 and -8, and the
        // x0.a_2.a_3.a call below gets 12 and 8.
        x0.c_2.a_2.a((q) $this$attr, 0.0f, -PageController.dataOf(this.owner).startOffset, 0.0f, -PageController.dataOf(this.owner).endOffset, 5, null);
        ((q) $this$attr).k0(PageController.dataOf(this.owner).spacing);
        x0.a_2.a_3.a((q) $this$attr, 0.0f, PageController.dataOf(this.owner).startOffset, 0.0f, PageController.dataOf(this.owner).endOffset, 5, null);
        c2.h_2.F0((q) $this$attr, PageController.dataOf(this.owner).getCardData());
        return s1.g_2.a;
    }
}
