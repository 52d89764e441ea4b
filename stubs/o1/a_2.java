package o1;

/** Generated join: the View attr of the UI framework stand-in under the name the files use here. */
public class a_2 extends app.emptypanel.EmptyPanelAttr {
    public a_2() {
    }
}
