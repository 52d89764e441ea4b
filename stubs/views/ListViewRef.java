package views;

/** Generated join: the list views of the UI framework stand-in under the name the files use here. */
public abstract class ListViewRef<A, E> extends o1.d_2<A, E> {
}
