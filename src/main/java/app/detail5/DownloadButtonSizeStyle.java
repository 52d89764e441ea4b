/*
 * Style block that applies a fixed width, height and corner radius to a view.Attr; the three
 * values are captured at construction, so each instance always applies the same size.
 */
package app.detail5;

/**
 * The download button's size: the given width, height and corner radius.
 */
public final class DownloadButtonSizeStyle extends c2.i_2 implements b2.l_2 {
    public final float width;
    public final float height;
    public final float radius;

    public DownloadButtonSizeStyle(float width, float height, float radius, ProgressState state) {
        super(1);
        this.width = width;
        this.height = height;
        this.radius = radius;
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$style");
        attr.size(this.width, this.height);
        attr.borderRadius(this.radius);
        return s1.g_2.a;
    }
}
