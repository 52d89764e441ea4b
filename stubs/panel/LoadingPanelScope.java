package panel;

/** Generated join: the section container attr of the UI framework stand-in under the name the files use here. */
public abstract class LoadingPanelScope<A, E> extends o1.d_2<A, E> {
}
