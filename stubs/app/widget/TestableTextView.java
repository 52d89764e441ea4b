package app.widget;

/** Generated join: the TestableText view of the UI framework stand-in under the name the files use here. */
public class TestableTextView<A, E> extends app.detail.button.TestableTextCard<A, E> {
    public TestableTextView() {
    }
}
