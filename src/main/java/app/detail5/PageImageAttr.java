/*
 * Sets one item picture of a month card section to 48 by 48 with a 6 corner radius, an 8 right
 * margin and the item's url; the holder handed in is not kept.
 */
package app.detail5;

/**
 * One item picture of a month card section: 48x48 with rounded corners.
 */
public final class PageImageAttr extends c2.i_2 implements b2.l_2 {
    public final model.ImageInfo data;

    public PageImageAttr(model.ImageInfo data, PageHolder owner) {
        super(1);
        this.data = data;
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.size(48.0f, 48.0f);
        attr.borderRadius(6.0f);
        attr.marginRight(8.0f);
        String url = this.data.url;
        // A null url becomes an empty string, so src is never handed null.
        attr.src(url != null ? url : "", false);
        return s1.g_2.a;
    }
}
