package app.jalderel.core;

/** Generated join: the base view of the UI framework stand-in under the name the files use here. */
public abstract class ViewScope<A, E> extends app.widget.TextContainer<A, E> {
}
