package app.component;

/** Generated join: the compose view of the UI framework stand-in under the name the files use here. */
public abstract class BaseComponent<A, E> extends w0.p<A, E> {
}
