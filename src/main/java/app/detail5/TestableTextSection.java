/*
 * TestableText callback that passes n0 a GiftTextAttr built from the q3 text data and the
 * GiftPanelView, both taken from the constructor.
 */
package app.detail5;

public final class TestableTextSection extends c2.i_2 implements b2.l_2 {

    public final s.q3 data;
    public final GiftPanelView panel;

    public TestableTextSection(s.q3 textData, GiftPanelView giftPanelView) {
        super(1);
        this.data = textData;
        this.panel = giftPanelView;
    }

    @Override
    public Object f(Object obj) {
        w0.r_2 text = (j0.c0_2) obj;
        c2.h_2.y(text, "$this$TestableText");
        text.n0(new GiftTextAttr(this.data, this.panel));
        return s1.g_2.a;
    }

}
