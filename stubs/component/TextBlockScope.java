package component;

/** Generated join: the TestableText view of the UI framework stand-in under the name the files use here. */
public class TextBlockScope<A, E> extends widget.TestableText<A, E> {
    public TextBlockScope() {
    }
}
