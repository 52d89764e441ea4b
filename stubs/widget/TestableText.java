package widget;

/** Generated join: the TestableText view of the UI framework stand-in under the name the files use here. */
public class TestableText<A, E> extends text.TestableText<A, E> {
    public TestableText() {
    }
}
