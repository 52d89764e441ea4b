package o1;

/** Generated join: the View (div) of the UI framework stand-in under the name the files use here. */
public class d0_2<A, E> extends o1.d_2<A, E> {
    public d0_2() {
    }
}
