package app.widget;

/** Generated join: the text view of the UI framework stand-in under the name the files use here. */
public abstract class TextableScope<A, E> extends app.image.TextElement<A, E> {
}
