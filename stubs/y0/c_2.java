package y0;

/** Generated join: the click params of the UI framework stand-in under the name the files use here. */
public class c_2 extends app.detail.button.ButtonScope {
    public c_2() {
    }
}
