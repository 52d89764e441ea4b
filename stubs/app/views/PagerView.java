package app.views;

/** Generated join: the list views of the UI framework stand-in under the name the files use here. */
public abstract class PagerView<A, E> extends app.image.PageListScope<A, E> {
}
