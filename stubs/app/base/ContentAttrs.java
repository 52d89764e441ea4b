package app.base;

/** Generated join: the attr of the UI framework stand-in under the name the files use here. */
public abstract class ContentAttrs extends app.image.ViewAttrScope {
}
