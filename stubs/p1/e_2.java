package p1;

/** Generated join: the View (div) of the UI framework stand-in under the name the files use here. */
public abstract class e_2<A, E> extends w0.c0_2<A, E> {
}
