package core;

/** Stand-in for the UI framework's colour under this name (see com.tencent.kuikly.core.base.Color). */
public class RgbaColor extends com.tencent.kuikly.core.base.Color {
    public static final RgbaColor WHITE = new RgbaColor(255, 255, 255, 1.0f);

    public RgbaColor(int red, int green, int blue, float alpha) {
        super(red, green, blue, alpha);
    }
}
