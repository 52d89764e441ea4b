/*
 * Block bound to one IconInfo. It passes the icon URL to x0.b_2.a_2.a together with the o1.n_2
 * scope, then calls F0 with 48 and 48.
 */
package app.detail5;

import model.IconInfo;

public final class AvatarBlock extends c2.i_2 implements b2.l_2 {

    public final IconInfo info;

    public AvatarBlock(IconInfo iconInfo) {
        super(1);
        this.info = iconInfo;
    }

    @Override
    public final Object f(Object obj) {
        o1.n_2 imageAttr = (o1.n_2) obj;
        c2.h_2.y(imageAttr, "$this$attr");
        String str = this.info.iconUrl;
        // A null iconUrl becomes an empty string, so the call always receives a non-null String.
        if (str == null) {
            str = "";
        }
        x0.b_2.a_2.a(imageAttr, str, false, 2, null);
        imageAttr.F0(48.0f, 48.0f);
        return s1.g_2.a;
    }
}
