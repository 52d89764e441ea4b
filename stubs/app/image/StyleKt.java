package app.image;

/** Stand-in for the UI framework's RichText functions under the name the files use here (see app.image.RichTextBuilder). */
public final class StyleKt {
    private StyleKt() {
    }

    /** RichText { } */
    public static o1.u0_2 setupRichText(Object container, Object init) {
        return RichTextBuilder.richText(container, init);
    }
}
