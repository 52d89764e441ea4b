package app.style;

/** Generated join: the view container of the UI framework stand-in under the name the files use here. */
public abstract class ContentScope<A, E> extends widget.ViewScope<A, E> {
}
