package base;

/** Generated join: the base view of the UI framework stand-in under the name the files use here. */
public abstract class AttrView<A, E> extends app.view.BaseView<A, E> {
}
