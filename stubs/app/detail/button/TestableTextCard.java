package app.detail.button;

/** Generated join: the TestableText view of the UI framework stand-in under the name the files use here. */
public class TestableTextCard<A, E> extends testable.ButtonTextScope<A, E> {
    public TestableTextCard() {
    }
}
