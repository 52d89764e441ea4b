/*
 * Styles the zoomable picture to fill the width and take the remaining flex space. It loads the
 * given url, or an empty source when the url is null.
 */
package app.detail5;

/**
 * A zoomable picture of the preview page.
 */
public final class PicViewAttr extends c2.i_2 implements b2.l_2 {
    public final String url;

    public PicViewAttr(String url) {
        super(1);
        this.url = url;
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.fillWidth();
        attr.flex(1.0f);
        attr.src(this.url != null ? this.url : "", false);
        return s1.g_2.a;
    }
}
