package app.dsl;

/** Generated join: the view container of the UI framework stand-in under the name the files use here. */
public abstract class ConditionalScope<A, E> extends app.directive.IfScope<A, E> {
}
