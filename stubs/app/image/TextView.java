package app.image;

/** Generated join: the text view of the UI framework stand-in under the name the files use here. */
public abstract class TextView<A, E> extends w0.r_2<A, E> {
}
