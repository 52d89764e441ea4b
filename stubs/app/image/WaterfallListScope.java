package app.image;

/** Generated join: the list views of the UI framework stand-in under the name the files use here. */
public class WaterfallListScope<A, E> extends scroller.ScrollerView<A, E> {
    public WaterfallListScope() {
    }
}
