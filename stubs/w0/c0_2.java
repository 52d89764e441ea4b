package w0;

/** Generated join: the view container of the UI framework stand-in under the name the files use here. */
public abstract class c0_2<A, E> extends base.ScopeBuilder<A, E> {
}
