package app.dsl;

/** Generated join: the view container of the UI framework stand-in under the name the files use here. */
public abstract class ItemScope<A, E> extends app.directive.ForScope<A, E> {
}
