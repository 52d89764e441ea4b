/*
 * Styles a q receiver with fixed calls and a four-stop gradient in the s_2.TO_RIGHT direction. It
 * then passes the owner's card data to c2.h_2.F0.
 */
package app.detail5;

import w0.l_2;
import w0.m_2;
import w0.q;
import w0.s_2;

public final class GradientStyle extends c2.i_2 implements b2.l_2 {
    public final TestCardView owner;

    public GradientStyle(TestCardView testCardView) {
        super(1);
        this.owner = testCardView;
    }

    @Override
    public final Object f(Object $this$attr) {
        ((q) $this$attr).e0(5);
        ((q) $this$attr).S0();
        ((q) $this$attr).m0(s_2.TO_RIGHT, new m_2(new l_2(4292344306L), 0.0f), new m_2(new l_2(3218602482L), 0.33f), new m_2(new l_2(4293196533L), 0.66f), new m_2(new l_2(4292212977L), 1.0f));
        ((q) $this$attr).o0(16.0f);
        ((q) $this$attr).z0(16.0f);
        ((q) $this$attr).c1(12.0f, 12.0f, 5.0f, 12.0f);
        c2.h_2.F0((q) $this$attr, TestCardView.dataOf(this.owner).getCardData());
        return s1.g_2.a;
    }
}
