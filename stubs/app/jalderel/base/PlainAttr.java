package app.jalderel.base;

/** Generated join: the attr of the UI framework stand-in under the name the files use here. */
public class PlainAttr extends app.jalderel.base.BaseAttr {
    public PlainAttr() {
    }
}
