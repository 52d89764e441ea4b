package app.directive;

/** Generated join: the vfor scope of the UI framework stand-in under the name the files use here. */
public abstract class ForScope<A, E> extends w0.c0_2<A, E> {
}
