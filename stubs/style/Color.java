package style;

/** Stand-in for the UI framework's colour under this name (see com.tencent.kuikly.core.base.Color). */
public class Color extends com.tencent.kuikly.core.base.Color {
    public Color(long argb) {
        super(argb);
    }
}
