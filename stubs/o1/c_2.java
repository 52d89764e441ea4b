package o1;

/** Generated join: the View event of the UI framework stand-in under the name the files use here. */
public class c_2 extends o1.h2_2 {
    public c_2() {
    }
}
