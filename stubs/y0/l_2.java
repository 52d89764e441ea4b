package y0;

/** Generated join: the event of the UI framework stand-in under the name the files use here. */
public abstract class l_2 extends app.emptypanel.EmptyPanelEvent {
}
