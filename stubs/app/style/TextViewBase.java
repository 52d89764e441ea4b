package app.style;

/** Generated join: the text view of the UI framework stand-in under the name the files use here. */
public abstract class TextViewBase<A, E> extends app.widget.TextableScope<A, E> {
}
