/*
 * Writes the tag data's prefix text into a span and makes it bold.
 */
package app.detail5;

/**
 * The tag data's prefix, bold.
 */
public final class TagPrefixSpan extends c2.i_2 implements b2.l_2 {
    public final app.activity.TagData tagData;

    public TagPrefixSpan(app.activity.TagData tagData) {
        super(1);
        this.tagData = tagData;
    }

    @Override
    public final Object f(Object obj) {
        view.Attr span = (view.Attr) obj;
        c2.h_2.y(span, "$this$span");
        // A null tagData or a null prefix still leaves a bold span, only with empty text.
        span.text(this.tagData != null && this.tagData.prefixText != null ? this.tagData.prefixText : "");
        span.fontWeightBold();
        return s1.g_2.a;
    }
}
