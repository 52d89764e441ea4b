/*
 * Text attribute block built from a color, a flag and a DescInfo. It calls N0 with 12, passes the
 * color to L0, picks one of two style calls by the flag, and sets the description text through V0.
 */
package app.detail5;

import model.DescInfo;

public final class DescStyleBlock extends c2.i_2 implements b2.l_2 {

    public final long colorValue;
    public final boolean colorValue2;
    public final DescInfo info;

    public DescStyleBlock(long j, boolean z, DescInfo descInfo) {
        super(1);
        this.colorValue = j;
        this.colorValue2 = z;
        this.info = descInfo;
    }

    @Override
    public final Object f(Object obj) {
        o1.g2_2 textScope = (o1.g2_2) obj;
        c2.h_2.y(textScope, "$this$attr");
        textScope.N0(12.0f);
        textScope.L0(this.colorValue);
        // colorValue2 true runs P0 and false runs O0; exactly one of them runs.
        if (this.colorValue2) {
            textScope.P0();
        } else {
            textScope.O0();
        }
        String str = this.info.text;
        // A null text skips V0 instead of passing an empty string, unlike AvatarBlock and
        // TextStyleBlock.
        if (str != null) {
            textScope.V0(str);
        }
        return s1.g_2.a;
    }
}
