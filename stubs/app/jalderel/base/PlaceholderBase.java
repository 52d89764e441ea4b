package app.jalderel.base;

/** Generated join: the base view of the UI framework stand-in under the name the files use here. */
public abstract class PlaceholderBase<A, E> extends w0.r_2<A, E> {
}
