package observe;

/** Generated join: the view container of the UI framework stand-in under the name the files use here. */
public abstract class VForScope<A, E> extends app.dsl.ItemScope<A, E> {
}
