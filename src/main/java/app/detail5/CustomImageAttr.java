/*
 * Sets a fixed 123-by-123 image taken out of the normal flow by absolutePosition, with all four
 * offsets passed as 0, and a fixed remote image as its source. The second src argument is false.
 */
package app.detail5;

/**
 * The header's picture: the retention card's picture at its right, 123 high.
 */
public final class CustomImageAttr extends c2.i_2 implements b2.l_2 {
    public CustomImageAttr(DetailPresenter owner) {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.size(123.0f, 123.0f);
        attr.absolutePosition();
        attr.setAbsolutePosition(0.0f, 0.0f, 0.0f, 0.0f);
        attr.src("https://cdn.example/images/premium_retention_header.png", false);
        return s1.g_2.a;
    }
}
