package directive;

/** Generated join: the view container of the UI framework stand-in under the name the files use here. */
public abstract class VforIndexScope<A, E> extends observe.VForScope<A, E> {
}
