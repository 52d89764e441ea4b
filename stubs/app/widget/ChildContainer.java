package app.widget;

/** Generated join: the view container of the UI framework stand-in under the name the files use here. */
public abstract class ChildContainer<A, E> extends app.jalderel.core.ContainerScope<A, E> {
}
