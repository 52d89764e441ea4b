package view;

/** Generated join: the base view of the UI framework stand-in under the name the files use here. */
public abstract class AbstractView<A, E> extends app.jalderel.core.BaseView<A, E> {
}
