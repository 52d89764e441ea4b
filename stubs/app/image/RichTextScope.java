package app.image;

/** Generated join: the rich text view of the UI framework stand-in under the name the files use here. */
public abstract class RichTextScope<A, E> extends app.image.RichTextBuilder<A, E> {
}
