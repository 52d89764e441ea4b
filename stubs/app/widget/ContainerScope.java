package app.widget;

/** Generated join: the view container of the UI framework stand-in under the name the files use here. */
public abstract class ContainerScope<A, E> extends views.ViewBuilder<A, E> {
}
