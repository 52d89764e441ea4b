package w0;

/** Generated join: the compose view attr of the UI framework stand-in under the name the files use here. */
public class n_2 extends w0.q {
    public n_2() {
    }
}
