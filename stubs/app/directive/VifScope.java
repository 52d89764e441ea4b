package app.directive;

/** Generated join: the view container of the UI framework stand-in under the name the files use here. */
public abstract class VifScope<A, E> extends app.style.ContentScope<A, E> {
}
