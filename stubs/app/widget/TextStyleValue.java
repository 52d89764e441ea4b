package app.widget;

/** Generated join: the text attr of the UI framework stand-in under the name the files use here. */
public abstract class TextStyleValue extends app.image.ContentScope {
}
