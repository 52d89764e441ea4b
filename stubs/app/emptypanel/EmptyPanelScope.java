package app.emptypanel;

/** Generated join: the section container attr of the UI framework stand-in under the name the files use here. */
public class EmptyPanelScope<A, E> extends app.panel.EmptyPanelScope<A, E> {
    public EmptyPanelScope() {
    }
}
