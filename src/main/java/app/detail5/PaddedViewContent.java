/*
 * A view content block that passes the captured start, top and end paddings and the style to
 * PaddedViewAttrBlock.
 */
package app.detail5;

public final class PaddedViewContent extends c2.i_2 implements b2.l_2 {
    public final float $paddingEnd;
    public final float $paddingStart;
    public final float $paddingTop;
    public final PaddedStyle $style;

    /**
     * The parameters arrive as start, top, end, style, which is not the order the fields are
     * declared in.
     */
    public PaddedViewContent(float f, float f2, float f3, PaddedStyle paddedStyle) {
        super(1);
        this.$paddingStart = f;
        this.$paddingTop = f2;
        this.$paddingEnd = f3;
        this.$style = paddedStyle;
    }

    @Override // b2.l_2
    public final Object f(Object obj) {
        w0.r_2 view = (o1.d_2) obj;
        c2.h_2.y(view, "$this$View");
        // The attribute block takes the same start, top, end order as the constructor.
        view.n0(new PaddedViewAttrBlock(this.$paddingStart, this.$paddingTop, this.$paddingEnd, this.$style));
        return s1.g_2.a;
    }
}
