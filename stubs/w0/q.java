package w0;

/** Generated join: the attr of the UI framework stand-in under the name the files use here. */
public class q extends app.jalderel.base.BaseAttr {
    public q() {
    }
}
