package app.view;

/** Stand-in for the UI framework's animation value under this name (see w0.d_2). */
public class Animation extends w0.d_2 {
    /** The companion object with the animation factories. */
    public static final Companion Companion = new Companion();

    public Animation(String kind, Object... values) {
        super(kind, values);
    }

    /** The animation factories under their readable names. */
    public static final class Companion extends w0.d_2.a_2 {
        Companion() {
        }

        public w0.d_2 fadeAnimation() {
            return d();
        }

        public w0.d_2 moveAnimation() {
            return b();
        }
    }
}
