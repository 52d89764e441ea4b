package app.image;

/** Generated join: the refresh, modal and panel views of the UI framework stand-in under the name the files use here. */
public abstract class ListHolder<A, E> extends views.ListViewRef<A, E> {
}
