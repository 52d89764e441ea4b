/*
 * Styles a badge's text from info, showing info.value as a string with a fixed text size of 12, a
 * fixed color and 6 as the last spacing value.
 */
package app.detail5;

import jce.BadgeInfo;

public final class BadgeAttrBinder extends c2.i_2 implements b2.l_2 {
    public final BadgeInfo info;

    public BadgeAttrBinder(BadgeInfo info) {
        super(1);
        this.info = info;
    }

    @Override
    public final Object f(Object obj) {
        o1.g2_2 attr = (o1.g2_2) obj;
        c2.h_2.y(attr, "$this$attr");
        x0.c_2.a_2.a(attr, 0.0f, 0.0f, 0.0f, 6.0f, 7, null);
        attr.V0(String.valueOf(info.value));
        attr.P0();
        attr.N0(12.0f);
        attr.L0(4288971868L);
        return s1.g_2.a;
    }
}
