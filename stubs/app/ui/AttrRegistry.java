package app.ui;

/** Generated join: the view container of the UI framework stand-in under the name the files use here. */
public abstract class AttrRegistry<A, E> extends app.widget.ChildContainer<A, E> {
}
