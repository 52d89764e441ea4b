package core;

/** Stand-in for the UI framework's colour under this name (see com.tencent.kuikly.core.base.Color). */
public class ColorValue extends com.tencent.kuikly.core.base.Color {
    /** The companion object (the files only hold it). */
    public static final Companion Companion = new Companion();
    /** The card background: opaque white. */
    public static final ColorValue CARD_BACKGROUND = new ColorValue(0xFFFFFFFFL);

    public ColorValue(long argb) {
        super(argb);
    }

    /** The colour's companion object. */
    public static final class Companion {
        Companion() {
        }
    }
}
