package app.view;

/** Generated join: the view container of the UI framework stand-in under the name the files use here. */
public abstract class ViewBuilder<A, E> extends app.image.ElementScope<A, E> {
}
