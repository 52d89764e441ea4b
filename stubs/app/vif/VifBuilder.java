package app.vif;

/** Generated join: the view container of the UI framework stand-in under the name the files use here. */
public abstract class VifBuilder<A, E> extends app.directive.VifScope<A, E> {
}
