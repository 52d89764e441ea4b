package app.view;

/** Stand-in for the UI framework's colour under this name (see com.tencent.kuikly.core.base.Color). */
public class Color extends com.tencent.kuikly.core.base.Color {
    /** The default colour: opaque black. */
    public static final Color DEFAULT = new Color(0xFF000000L);

    public Color(long argb) {
        super(argb);
    }

    public Color(int red, int green, int blue, float alpha) {
        super(red, green, blue, alpha);
    }
}
