package app.view;

/** Generated join: the view container of the UI framework stand-in under the name the files use here. */
public abstract class ContainerNode<A, E> extends view.ViewContainer<A, E> {
}
