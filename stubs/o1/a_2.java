package o1;

/** Generated join: the View attr of the UI framework stand-in under the name the files use here. */
public class a_2 extends w0.q {
    public a_2() {
    }
}
