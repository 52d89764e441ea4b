/*
 * Style block for the download button. It applies the width, height and corner radius fixed at
 * construction plus a left margin of 8. For example, 52, 24 and 12 give a 52 by 24 button with
 * corners rounded by 12.
 */
package app.detail5;

/**
 * The download button's style: the given width, height and corner radius.
 */
public final class ButtonStyleBuilder extends c2.i_2 implements b2.l_2 {
    public final float width;
    public final float height;
    public final float radius;

    public ButtonStyleBuilder(float width, float height, float radius, DetailPresenter owner) {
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
        attr.marginLeft(8.0f);
        return s1.g_2.a;
    }
}
