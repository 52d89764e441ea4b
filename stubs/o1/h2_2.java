package o1;

/** Generated join: the View event of the UI framework stand-in under the name the files use here. */
public class h2_2 extends o1.c0_2 {
    public h2_2() {
    }
}
