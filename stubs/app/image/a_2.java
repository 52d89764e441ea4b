package app.image;

/** Generated join: the View attr of the UI framework stand-in under the name the files use here. */
public abstract class a_2 extends app.base.ContentAttrs {
}
