/*
 * Writes the badge count into a span, preceded by one space.
 */
package app.detail5;

/**
 * The tag data's end: the badge count when there is one.
 */
public final class TagSuffixSpan extends c2.i_2 implements b2.l_2 {
    public final app.activity.TagData tagData;

    public TagSuffixSpan(app.activity.TagData tagData) {
        super(1);
        this.tagData = tagData;
    }

    @Override
    public final Object f(Object obj) {
        view.Attr span = (view.Attr) obj;
        c2.h_2.y(span, "$this$span");
        int count = this.tagData != null ? this.tagData.badgeCount : 0;
        // A count of zero, a negative count or a null tagData gives empty text, while a count of 3
        // gives " 3".
        span.text(count > 0 ? " " + count : "");
        return s1.g_2.a;
    }
}
