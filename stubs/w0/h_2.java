package w0;

/** Generated join: the attr of the UI framework stand-in under the name the files use here. */
public class h_2 extends panel.ImageAttrScope {
    public h_2() {
    }
}
