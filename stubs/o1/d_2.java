package o1;

/** Generated join: the View (div) of the UI framework stand-in under the name the files use here. */
public class d_2<A, E> extends app.style.ContentScope<A, E> {
    public d_2() {
    }
}
