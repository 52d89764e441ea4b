package x0;

/** Stand-in for the UI framework's image-source attr interface; a_2 holds its default-argument bridge. */
public final class b_2 {
    private b_2() {
    }

    /** The bridge of src(url, flag) with defaults: stores the URL under "src". */
    public static final class a_2 {
        private a_2() {
        }

        public static view.Attr a(view.Attr attr, String url, boolean flag, int mask, Object marker) {
            return view.Attr.srcDefaults(attr, url, flag, mask);
        }
    }
}
