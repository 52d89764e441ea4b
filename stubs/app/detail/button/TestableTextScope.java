package app.detail.button;

/** Generated join: the TestableText view of the UI framework stand-in under the name the files use here. */
public class TestableTextScope<A, E> extends app.detail.button.TestableTextView<A, E> {
    public TestableTextScope() {
    }
}
