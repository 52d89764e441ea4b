package j0;

/** Generated join: the TestableText view of the UI framework stand-in under the name the files use here. */
public class c0_2<A, E> extends app.detail.button.TestableTextCard<A, E> {
    public c0_2() {
    }
}
