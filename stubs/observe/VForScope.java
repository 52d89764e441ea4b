package observe;

/** Generated join: the vfor scope of the UI framework stand-in under the name the files use here. */
public abstract class VForScope<A, E> extends app.dsl.ItemScope<A, E> {
}
