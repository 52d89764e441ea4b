package viewbase;

/** Generated join: the view container of the UI framework stand-in under the name the files use here. */
public abstract class ViewContainer<A, E> extends app.view.ViewContext<A, E> {
}
