package x0;

/** Stand-in for the UI framework's padding attr interface; a_3 holds its default-argument bridge. */
public final class a_2 {
    private a_2() {
    }

    /** The bridge of padding(top, left, bottom, right) with defaults. */
    public static final class a_3 {
        private a_3() {
        }

        public static view.Attr a(view.Attr attr, float top, float left, float bottom, float right, int mask, Object marker) {
            return view.Attr.paddingDefaults(attr, top, left, bottom, right, mask);
        }
    }
}
