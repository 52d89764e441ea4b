/*
 * Fills a text attr with a comment entry's title at size 14, reading the entry each time f runs.
 */
package app.detail5;

/**
 * A comment entry's title.
 */
public final class CommentTitleView extends c2.i_2 implements b2.l_2 {
    public final model.CommentEntry handler;

    public CommentTitleView(model.CommentEntry handler) {
        super(1);
        this.handler = handler;
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        // A null entry and an entry with a null title both give an empty string.
        attr.text(this.handler != null && this.handler.title != null ? this.handler.title : "");
        attr.fontSize(14.0f);
        attr.color(4279176975L);
        return s1.g_2.a;
    }
}
