/*
 * Fills a text attr from a comment entry's content at size 12, capped at three lines, reading the
 * entry each time f runs.
 */
package app.detail5;

/**
 * A comment entry's content, three lines at most.
 */
public final class CommentContentView extends c2.i_2 implements b2.l_2 {
    public final model.CommentEntry handler;

    public CommentContentView(model.CommentEntry handler) {
        super(1);
        this.handler = handler;
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        // A null entry and an entry with null content both give an empty string, so the text is
        // never set to null here.
        attr.text(this.handler != null && this.handler.content != null ? this.handler.content : "");
        attr.fontSize(12.0f);
        attr.color(2566914048L);
        attr.lines(3);
        return s1.g_2.a;
    }
}
