package app.image;

/** Generated join: the text attr of the UI framework stand-in under the name the files use here. */
public abstract class g2_2 extends app.jalderel.base.BaseAttr {
}
