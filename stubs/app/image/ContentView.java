package app.image;

/** Generated join: the refresh, modal and panel views of the UI framework stand-in under the name the files use here. */
public abstract class ContentView<A, E> extends w0.c0_2<A, E> {
}
