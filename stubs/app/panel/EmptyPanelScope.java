package app.panel;

/** Generated join: the section container attr of the UI framework stand-in under the name the files use here. */
public abstract class EmptyPanelScope<A, E> extends panel.EmptyPanelScope<A, E> {
}
