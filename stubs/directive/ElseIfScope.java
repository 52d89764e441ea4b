package directive;

/** Generated join: the view container of the UI framework stand-in under the name the files use here. */
public abstract class ElseIfScope<A, E> extends directive.VifScope<A, E> {
}
