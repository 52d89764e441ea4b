/*
 * Styles the report view's image with the shared DefaultImageAttr, so every image gets the same
 * attrs.
 */
package app.detail5;

/**
 * A report view's picture.
 */
public final class ReportViewContent extends c2.i_2 implements b2.l_2 {
    public ReportViewContent(jce.CardInfo reportSource) {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        view.BaseView image = (view.BaseView) obj;
        c2.h_2.y(image, "$this$Image");
        image.n0(DefaultImageAttr.INSTANCE);
        return s1.g_2.a;
    }
}
