package o1;

/** Generated join: the text view of the UI framework stand-in under the name the files use here. */
public class k2<A, E> extends app.style.TextViewBase<A, E> {
    public k2() {
    }
}
