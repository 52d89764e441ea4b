package views;

/** Generated join: the view container of the UI framework stand-in under the name the files use here. */
public abstract class ViewScope<A, E> extends app.image.ViewBuilder<A, E> {
}
