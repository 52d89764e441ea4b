package app.widget;

/** Generated join: the base view of the UI framework stand-in under the name the files use here. */
public abstract class TextContainer<A, E> extends app.ui.CardBuilder<A, E> {
}
