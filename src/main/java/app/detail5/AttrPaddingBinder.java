/*
 * Sets an icon's attributes: an offset derived from maxHeight, the holder's icon URL and a fixed
 * pair of sizes, 9 and 13.
 */
package app.detail5;

public final class AttrPaddingBinder extends c2.i_2 implements b2.l_2 {
    public final float maxHeight;
    public final AppCardHolder pager;

    public AttrPaddingBinder(float f, AppCardHolder appCardHolder) {
        super(1);
        this.maxHeight = f;
        this.pager = appCardHolder;
    }

    @Override
    public final Object f(Object obj) {
        o1.n_2 attr = (o1.n_2) obj;
        c2.h_2.y(attr, "$this$attr");
        // The offset is maxHeight less 4.5, clamped at zero: 20 gives 15.5, while 3 gives 0
        // instead of -1.5.
        w0.h_2.d0(attr, 0.0f, Math.max(maxHeight - 4.5f, 0.0f), 0.0f, 0.0f, 12, null);
        x0.b_2.a_2.a(attr, pager.iconUrl, false, 2, null);
        attr.F0(9.0f, 13.0f);
        return s1.g_2.a;
    }
}
