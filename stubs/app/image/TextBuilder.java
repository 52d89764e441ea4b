package app.image;

/** Generated join: the text view of the UI framework stand-in under the name the files use here. */
public abstract class TextBuilder<A, E> extends ui.TextComponent<A, E> {
}
