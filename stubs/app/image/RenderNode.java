package app.image;

/** Generated join: the base view of the UI framework stand-in under the name the files use here. */
public abstract class RenderNode<A, E> extends base.AttrView<A, E> {
}
