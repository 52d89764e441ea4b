package ui;

/** Generated join: the text view of the UI framework stand-in under the name the files use here. */
public abstract class TextComponent<A, E> extends app.component.TextComponent<A, E> {
}
