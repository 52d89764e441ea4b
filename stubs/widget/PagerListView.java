package widget;

/** Generated join: the list views of the UI framework stand-in under the name the files use here. */
public abstract class PagerListView<A, E> extends o1.p0_2<A, E> {
}
