package app.view;

/** Generated join: the base view of the UI framework stand-in under the name the files use here. */
public abstract class ViewNode<A, E> extends app.image.RenderNode<A, E> {
}
