package app.emptypanel;

/** Generated join: the attr of the UI framework stand-in under the name the files use here. */
public abstract class EmptyPanelAttr extends app.image.StyleScope {
}
