/*
 * Sets the challenge content box's attr: padding from the given values, then a column layout; the
 * HostController handed in is not kept.
 */
package app.detail5;

/**
 * The challenge card's content box: the given padding, a column with the trial button and the
 * video section (FullscreenEventBinder).
 */
public final class PaddingBoxAttr extends c2.i_2 implements b2.l_2 {
    public final float left;
    public final float top;
    public final float right;

    public PaddingBoxAttr(float left, float top, float right, HostController owner) {
        super(1);
        this.left = left;
        this.top = top;
        this.right = right;
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        // padding receives top first, then left, a fixed 0, then right, the same order
        // PaddedViewAttrBlock uses.
        attr.padding(this.top, this.left, 0.0f, this.right);
        attr.flexDirectionColumn();
        return s1.g_2.a;
    }
}
