/*
 * Styles the challenge card's box with the stored corner radius, border width and elevation on a
 * fixed background color.
 */
package app.detail5;

/**
 * The challenge card's shadowed box: the given corner radius, elevation and border.
 */
public final class ShadowedCardStyle extends c2.i_2 implements b2.l_2 {
    public final float elevation;
    public final float radius;
    public final float borderWidth;

    public ShadowedCardStyle(float elevation, HostController owner, float radius, float borderWidth) {
        super(1);
        this.elevation = elevation;
        this.radius = radius;
        this.borderWidth = borderWidth;
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.borderRadius(this.radius);
        attr.setBorderWidth(this.borderWidth);
        // Elevation is truncated to int, so 2.7 becomes 2 and any value below 1 becomes 0.
        attr.elevation((int) this.elevation);
        attr.backgroundColor(4294967295L);
        return s1.g_2.a;
    }
}
