package app.widget;

/** Generated join: the TestableText view of the UI framework stand-in under the name the files use here. */
public class TestableTextView<A, E> extends j0.c0_2<A, E> {
    public TestableTextView() {
    }
}
