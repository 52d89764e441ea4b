package app.image;

/** Generated join: the rich text span of the UI framework stand-in under the name the files use here. */
public abstract class SpanScope extends app.image.SpanBuilder {
}
