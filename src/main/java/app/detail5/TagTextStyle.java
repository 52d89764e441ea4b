/*
 * A style block for a tag label. It shows the tag's name, or an empty string when the name is
 * null, then applies fixed size, colour and width values.
 */
package app.detail5;

import model.TagInfo;

public final class TagTextStyle extends c2.i_2 implements b2.l_2 {
    public final TagInfo $tag;

    public TagTextStyle(TagInfo tagInfo) {
        super(1);
        this.$tag = tagInfo;
    }

    @Override // b2.l_2
    public final Object f(Object obj) {
        o1.g2_2 text = (o1.g2_2) obj;
        c2.h_2.y(text, "$this$attr");
        text.z0(4.0f);
        String str = this.$tag.name;
        if (str == null) {
            str = "";
        }
        // The fallback keeps a null name from reaching the text.
        text.V0(str);
        text.N0(10.0f);
        text.S0(16.0f);
        text.U0(1);
        text.O0();
        text.L0(4279176975L);
        text.A0(44.0f);
        return s1.g_2.a;
    }
}
