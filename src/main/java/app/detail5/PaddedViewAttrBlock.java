/*
 * Applies a padded view's attr: padding from the three values given, then, if a style was given,
 * its background colour and radius.
 */
package app.detail5;

/**
 * A padded view: the given padding, the style's background and radius.
 */
public final class PaddedViewAttrBlock extends c2.i_2 implements b2.l_2 {
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;
    public final PaddedStyle style;

    public PaddedViewAttrBlock(float paddingStart, float paddingTop, float paddingEnd, PaddedStyle style) {
        super(1);
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.style = style;
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        // padding receives paddingTop first, then paddingStart, a fixed 0, then paddingEnd.
        attr.padding(this.paddingTop, this.paddingStart, 0.0f, this.paddingEnd);
        // A null style leaves background and radius untouched, so only the padding is applied.
        if (this.style != null) {
            attr.backgroundColor(this.style.backgroundColor);
            attr.borderRadius(this.style.radius);
        }
        return s1.g_2.a;
    }
}
