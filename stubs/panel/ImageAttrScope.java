package panel;

/** Generated join: the attr of the UI framework stand-in under the name the files use here. */
public abstract class ImageAttrScope extends views.IconScope {
}
