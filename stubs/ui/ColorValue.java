package ui;

/** Stand-in for the UI framework's colour under this name (see com.tencent.kuikly.core.base.Color). */
public class ColorValue extends com.tencent.kuikly.core.base.Color {
    public ColorValue(long argb) {
        super(argb);
    }
}
