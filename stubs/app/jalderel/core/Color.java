package app.jalderel.core;

/** Stand-in for the UI framework's colour under this name (see com.tencent.kuikly.core.base.Color). */
public class Color extends com.tencent.kuikly.core.base.Color {
    public static final Color TRANSPARENT = new Color(0x00000000L);

    public Color(long argb) {
        super(argb);
    }
}
