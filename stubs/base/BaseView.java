package base;

/** Generated join: the base view of the UI framework stand-in under the name the files use here. */
public abstract class BaseView<A, E> extends view.AbstractView<A, E> {
}
