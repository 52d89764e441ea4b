package app.jalderel.base;

/** Generated join: the base view of the UI framework stand-in under the name the files use here. */
public abstract class BaseComponent<A, E> extends app.widget.ContentScope<A, E> {
}
