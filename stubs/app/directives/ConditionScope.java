package app.directives;

/** Generated join: the view container of the UI framework stand-in under the name the files use here. */
public abstract class ConditionScope<A, E> extends directive.ElseIfScope<A, E> {
}
