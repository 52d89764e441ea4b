package app.component;

/** Generated join: the view container of the UI framework stand-in under the name the files use here. */
public abstract class ListScope<A, E> extends app.ui.AttrRegistry<A, E> {
}
