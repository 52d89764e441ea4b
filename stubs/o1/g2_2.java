package o1;

/** Generated join: the text attr of the UI framework stand-in under the name the files use here. */
public class g2_2 extends app.image.ContentScope {
    public g2_2() {
    }
}
