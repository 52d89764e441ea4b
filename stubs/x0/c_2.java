package x0;

/** Stand-in for the UI framework's margin attr interface; a_2 holds its default-argument bridge. */
public final class c_2 {
    private c_2() {
    }

    /** The bridge of margin(top, left, bottom, right) with defaults. */
    public static final class a_2 {
        private a_2() {
        }

        public static view.Attr a(view.Attr attr, float top, float left, float bottom, float right, int mask, Object marker) {
            return view.Attr.marginDefaults(attr, top, left, bottom, right, mask);
        }
    }
}
