/*
 * Fills a text span with the row's tag strings, joined by a full-width vertical bar.
 */
package app.detail5;

/**
 * The tag data's content: the tags of the row.
 */
public final class TagContentSpan extends c2.i_2 implements b2.l_2 {
    public final TagsModel page;

    public TagContentSpan(app.activity.TagData tagData, TagsModel page) {
        super(1);
        this.page = page;
    }

    @Override
    public final Object f(Object obj) {
        view.Attr span = (view.Attr) obj;
        c2.h_2.y(span, "$this$span");
        app.activity.TagInfo info = TagsModel.getState(this.page).getTagInfo();
        java.util.List<String> tags = info != null ? info.tags : null;
        // Missing tag info or a null list gives an empty span, and the tags A and B become A｜B
        // with no spaces around the bar.
        span.text(tags != null ? String.join("｜", tags) : "");
        return s1.g_2.a;
    }
}
