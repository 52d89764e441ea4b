package widget;

/** Generated join: the rich text span of the UI framework stand-in under the name the files use here. */
public class SpanScope extends app.image.SpanScope {
    public SpanScope() {
    }
}
