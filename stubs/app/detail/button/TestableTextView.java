package app.detail.button;

/** Generated join: the TestableText view of the UI framework stand-in under the name the files use here. */
public class TestableTextView<A, E> extends testable.TestableTextView<A, E> {
    public TestableTextView() {
    }
}
