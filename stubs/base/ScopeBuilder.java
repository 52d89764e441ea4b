package base;

/** Generated join: the view container of the UI framework stand-in under the name the files use here. */
public abstract class ScopeBuilder<A, E> extends directive.VforIndexScope<A, E> {
}
