package app.image;

/** Generated join: the view container of the UI framework stand-in under the name the files use here. */
public abstract class ViewContainerScope<A, E> extends views.ViewScope<A, E> {
}
