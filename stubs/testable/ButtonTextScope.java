package testable;

/** Generated join: the TestableText view of the UI framework stand-in under the name the files use here. */
public class ButtonTextScope<A, E> extends app.testable.MyText<A, E> {
    public ButtonTextScope() {
    }
}
