package ui;

/** Stand-in for the UI framework's colour under this name (see com.tencent.kuikly.core.base.Color). */
public class Color extends com.tencent.kuikly.core.base.Color {
    /** The default colour: opaque black. */
    public static final Color DEFAULT = new Color(0xFF000000L);

    public Color(long argb) {
        super(argb);
    }

    /** Reads colour text such as "0xFF969696" into its ARGB value. */
    public static long parse(String text) {
        return com.tencent.kuikly.core.base.Color.parse(text);
    }
}
