package app.view;

/** Generated join: the view container of the UI framework stand-in under the name the files use here. */
public abstract class ComponentBuilder<A, E> extends ui.ContainerScope<A, E> {
}
