package app.base;

/** Stand-in for the UI framework's colour under this name (see com.tencent.kuikly.core.base.Color). */
public class Color extends com.tencent.kuikly.core.base.Color {
    public static final ColorParser parser = new ColorParser();

    public Color(long argb) {
        super(argb);
    }

    public Color(int red, int green, int blue, float alpha) {
        super(red, green, blue, alpha);
    }

    /** Reads colour text such as "0xFF112233" into its ARGB value. */
    public static final class ColorParser {
        ColorParser() {
        }

        public long parse(String text) {
            return com.tencent.kuikly.core.base.Color.parse(text);
        }
    }
}
