package app.image;

/** Generated join: the attr of the UI framework stand-in under the name the files use here. */
public abstract class ViewAttrScope extends app.image.DivAttr {
}
