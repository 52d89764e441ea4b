package app.jalderel.core;

/** Generated join: the base view of the UI framework stand-in under the name the files use here. */
public abstract class BaseView<A, E> extends w0.a_2<A, E> {
}
