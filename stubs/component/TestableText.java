package component;

/** Generated join: the TestableText view of the UI framework stand-in under the name the files use here. */
public class TestableText<A, E> extends app.detail.button.TestableTextScope<A, E> {
    public TestableText() {
    }
}
