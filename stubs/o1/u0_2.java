package o1;

/** Generated join: the base view of the UI framework stand-in under the name the files use here. */
public class u0_2<A, E> extends app.image.RichTextScope<A, E> {
    public u0_2() {
    }
}
