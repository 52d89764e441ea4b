package app.image;

/** Stand-in for the UI framework's rich text span functions under the name the files use here (see app.image.RichTextBuilder). */
public final class RichTextSpans {
    private RichTextSpans() {
    }

    /** Span { } */
    public static widget.SpanScope span(RichTextBuilder richText, Object block) {
        return richText.span(block);
    }
}
