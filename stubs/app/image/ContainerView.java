package app.image;

/** Generated join: the view container of the UI framework stand-in under the name the files use here. */
public abstract class ContainerView<A, E> extends app.image.ContainerScope<A, E> {
}
