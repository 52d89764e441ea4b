package p1;

/** Generated join: the View (div) of the UI framework stand-in under the name the files use here. */
public class e_2<A, E> extends o1.d_2<A, E> {
    public e_2() {
    }
}
