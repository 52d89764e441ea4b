/*
 * Styles a g2_2 text receiver from a LabelInfo. The label becomes the text, and x0, O0, N0, L0 and
 * S0 get fixed values.
 */
package app.detail5;

import model.LabelInfo;
import app.image.g2_2;

public final class ColorAttrStyle extends c2.i_2 implements b2.l_2 {
    public final LabelInfo data;

    public ColorAttrStyle(LabelInfo labelInfo) {
        super(1);
        this.data = labelInfo;
    }

    @Override
    public final Object f(Object $this$attr) {
        g2_2 textAttr = (g2_2) $this$attr;
        textAttr.x0(4.0f);
        String label = this.data.label;
        // A null label is shown as an empty string.
        textAttr.V0(label != null ? label : "");
        textAttr.O0();
        textAttr.N0(12.0f);
        textAttr.L0(1930366735L);
        textAttr.S0(18.0f);
        return s1.g_2.a;
    }
}
