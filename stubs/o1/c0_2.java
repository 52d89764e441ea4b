package o1;

/** Generated join: the View event of the UI framework stand-in under the name the files use here. */
public class c0_2 extends o1.q {
    public c0_2() {
    }
}
