/*
 * Styles a tip text from the progress model's tip info, at size 12 with a fixed color. It passes 2
 * to U0 and 10, 8, 10, 8 to v0.
 */
package app.detail5;

import jce.TipInfo;

public final class TextAttrBinder extends c2.i_2 implements b2.l_2 {
    public final ProgressInfo progressInfo;

    public TextAttrBinder(ProgressInfo progressInfo) {
        super(1);
        this.progressInfo = progressInfo;
    }

    @Override
    public final Object f(Object obj) {
        o1.g2_2 attr = (o1.g2_2) obj;
        c2.h_2.y(attr, "$this$attr");
        TipInfo info = ProgressInfo.getModel(progressInfo).getTipInfo();
        String text;
        // A missing tip info and a missing text both give empty text, so the text is never set to
        // null.
        if (info == null || (text = info.text) == null) {
            text = "";
        }
        attr.V0(text);
        attr.L0(4279176975L);
        attr.N0(12.0f);
        attr.O0();
        attr.X0();
        attr.g0();
        attr.U0(2);
        attr.v0(10.0f, 8.0f, 10.0f, 8.0f);
        return s1.g_2.a;
    }
}
