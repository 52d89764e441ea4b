package o1;

/** Stand-in for the UI framework's RichText functions under the name the files use here (see app.image.RichTextBuilder). */
public final class w0_2 {
    private w0_2() {
    }

    /** RichText { } */
    public static u0_2 b(Object container, Object init) {
        return app.image.RichTextBuilder.richText(container, init);
    }
}
