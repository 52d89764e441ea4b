/*
 * Styles a g2_2 text receiver as a certification label. After the fixed sizing calls, L0 takes the
 * owner's accentColor, and the text is the developer name followed by a fixed suffix string.
 */
package app.detail5;

import app.image.g2_2;

public final class CertificationLabelStyle extends c2.i_2 implements b2.l_2 {
    public final ExpandableTextCard owner;

    public CertificationLabelStyle(ExpandableTextCard expandableTextCard) {
        super(1);
        this.owner = expandableTextCard;
    }

    @Override
    public final Object f(Object $this$attr) {
        g2_2 textAttr = (g2_2) $this$attr;
        textAttr.x0(2.0f);
        textAttr.N0(8.0f);
        textAttr.O0();
        textAttr.L0(this.owner.accentColor);
        textAttr.W0();
        StringBuilder stringBuilder = new StringBuilder();
        String developerName = ExpandableTextCard.contentOf(this.owner).appInfo.developerName;
        // A null developerName is replaced by a fixed placeholder string, so the text always has a
        // name in front of the suffix.
        if (developerName == null) {
            developerName = "\u4e8b\u4e1a\u5355\u4f4d";
        }
        textAttr.V0(stringBuilder.append(developerName).append("\uff1a\u5df2\u901a\u8fc7\u7535\u5b50\u653f\u52a1\u8ba4\u8bc1").toString());
        return s1.g_2.a;
    }
}
