/*
 * Sets a subtitle at text size 12 with U0(1), its text made of the info's left and right parts
 * joined by " | ".
 */
package app.detail5;

import jce.SubtitleInfo;

public final class TitleAttrBinder extends c2.i_2 implements b2.l_2 {
    public final SubtitleInfo info;

    public TitleAttrBinder(SubtitleInfo subtitleInfo) {
        super(1);
        this.info = subtitleInfo;
    }

    @Override
    public final Object f(Object obj) {
        o1.g2_2 attr = (o1.r0_2) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.N0(12.0f);
        attr.O0();
        attr.W0();
        attr.U0(1);
        StringBuilder builder = new StringBuilder();
        SubtitleInfo first = this.info;
        // info is checked for null separately on each side. With left "A" and right "B", the text
        // is "A | B".
        StringBuilder text = builder.append(first != null ? first.leftText : null).append(" | ");
        SubtitleInfo second = this.info;
        c2.h_2.G0(attr, text.append(second != null ? second.rightText : null).toString());
        return s1.g_2.a;
    }
}
