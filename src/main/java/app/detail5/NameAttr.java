/*
 * Applies a NameInfo's name and fixed text styling to a text scope, including U0 with 2.
 */
package app.detail5;

import app.activity.NameInfo;

public final class NameAttr extends c2.i_2 implements b2.l_2 {
    public final NameInfo $info;

    public NameAttr(NameInfo nameInfo) {
        super(1);
        this.$info = nameInfo;
    }

    @Override
    public final Object f(Object obj) {
        o1.g2_2 textScope = (o1.g2_2) obj;
        c2.h_2.y(textScope, "$this$attr");
        textScope.z0(2.0f);
        String str = this.$info.name;
        // A null name becomes the empty string, so V0 always receives a non-null value.
        if (str == null) {
            str = "";
        }
        textScope.V0(str);
        textScope.O0();
        textScope.U0(2);
        textScope.N0(12.0f);
        textScope.L0(2785017856L);
        textScope.S0(18.0f);
        return s1.g_2.a;
    }
}
