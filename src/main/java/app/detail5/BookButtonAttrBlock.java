/*
 * Attr block for the book button. It sets a fixed 52 by 24 size plus the appId and packageName
 * props, which are read from the presenter's download button data each time the block runs.
 */
package app.detail5;

/**
 * The book button's attrs: the button's app, 52x24.
 */
public final class BookButtonAttrBlock extends c2.i_2 implements b2.l_2 {
    public final DownloadButtonView presenter;

    public BookButtonAttrBlock(DownloadButtonView presenter) {
        super(1);
        this.presenter = presenter;
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        DownloadButtonData data = DownloadButtonView.dataOf(this.presenter);
        attr.size(52.0f, 24.0f);
        attr.prop("appId", data.getAppId());
        attr.prop("packageName", data.getAppPkg());
        return s1.g_2.a;
    }
}
