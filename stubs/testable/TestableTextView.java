package testable;

/** Generated join: the TestableText view of the UI framework stand-in under the name the files use here. */
public class TestableTextView<A, E> extends o1.k2<A, E> {
    public TestableTextView() {
    }
}
