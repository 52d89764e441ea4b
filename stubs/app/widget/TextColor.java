package app.widget;

/** Stand-in for the UI framework's colour, under the name the files use for a text colour. */
public abstract class TextColor extends TextStyleValue {
    protected TextColor() {
    }
}
