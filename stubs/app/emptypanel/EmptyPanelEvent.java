package app.emptypanel;

/** Generated join: the event of the UI framework stand-in under the name the files use here. */
public abstract class EmptyPanelEvent extends app.image.TabItemEvent {
}
