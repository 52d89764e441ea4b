package w0;

/** Generated join: the base view of the UI framework stand-in under the name the files use here. */
public abstract class r_2<A, E> extends app.jalderel.core.ViewScope<A, E> {
}
