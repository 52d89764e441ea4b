package app.image;

/** Generated join: the list views of the UI framework stand-in under the name the files use here. */
public abstract class PageListScope<A, E> extends widget.PagerListView<A, E> {
}
