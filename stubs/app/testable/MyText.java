package app.testable;

/** Generated join: the TestableText view of the UI framework stand-in under the name the files use here. */
public class MyText<A, E> extends component.TextBlockScope<A, E> {
    public MyText() {
    }
}
