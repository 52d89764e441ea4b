package app.image;

/** Generated join: the text view of the UI framework stand-in under the name the files use here. */
public abstract class TextBuilderScope<A, E> extends app.image.TextBuilder<A, E> {
}
