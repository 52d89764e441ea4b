package view;

/** Generated join: the compose view of the UI framework stand-in under the name the files use here. */
public abstract class BaseComposeView<A, E> extends w0.p<A, E> {
}
