package app.image;

/** Stand-in for the UI framework's rich text span functions under the name the files use here (see app.image.RichTextBuilder). */
public final class RichTextHelper {
    private RichTextHelper() {
    }

    /** Span { } */
    public static widget.SpanScope addBlock(RichTextBuilder richText, Object block) {
        return richText.span(block);
    }

    /** ImageSpan { } */
    public static ImageSpanScope addSpan(RichTextBuilder richText, Object block) {
        return richText.imageSpan(block);
    }
}
