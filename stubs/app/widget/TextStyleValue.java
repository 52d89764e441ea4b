package app.widget;

/**
 * Stand-in for the UI framework's colour, under the name the files use where a colour styles a
 * text (the topic filter colours are read back under this name and under TextColor). Every colour
 * name is a class below this one; the value itself lives in com.tencent.kuikly.core.base.Color.
 */
public abstract class TextStyleValue {
    /** The regular (default) text colour: opaque black. */
    public static final TextStyleValue regular = new com.tencent.kuikly.core.base.Color(0xFF000000L);

    protected TextStyleValue() {
    }
}
