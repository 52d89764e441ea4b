/*
 * A style block for the title span. It shows the owning row's title, applies fixed colour and size
 * values, and sets a font family from a bundled font asset path.
 */
package app.detail5;

public final class TitleSpanStyle extends c2.i_2 implements b2.l_2 {
    public final TitleRowView $owner;

    public TitleSpanStyle(TitleRowView titleRowView) {
        super(1);
        this.$owner = titleRowView;
    }

    @Override // b2.l_2
    public final Object f(Object obj) {
        o1.i2_2 span = (o1.i2_2) obj;
        c2.h_2.y(span, "$this$Span");
        span.V0(TitleRowView.dataOf(this.$owner).getTitle());
        span.L0(3641642767L);
        span.N0(22.0f);
        span.O0();
        // The font is given as a raw attribute key and path, so a wrong path is not caught here.
        span.b0("fontFamily", "AppDetailPage/AppDetailPage/yyb_bold.ttf");
        return s1.g_2.a;
    }
}
