package w0;

/** Stand-in for the UI framework's colour under its obfuscated name (see com.tencent.kuikly.core.base.Color). */
public class l_2 extends com.tencent.kuikly.core.base.Color {
    /** The companion object (the files only hold it). */
    public static final a_2 b = new a_2();
    public static final l_2 c = new l_2(0xFF000000L);
    public static final l_2 f = new l_2(0xFFFFFFFFL);
    public static final l_2 g = new l_2(0x00000000L);

    public l_2(long argb) {
        super(argb);
    }

    public l_2(int red, int green, int blue, float alpha) {
        super(red, green, blue, alpha);
    }

    /** The colour's companion object. */
    public static final class a_2 {
        a_2() {
        }
    }
}
