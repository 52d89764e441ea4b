package attrs;

/** Stand-in for the UI framework's image source attr interface; DefaultImpls holds its default-argument bridge. */
public final class ImageSourceAttr {
    private ImageSourceAttr() {
    }

    /** The default-argument bridge of image source. */
    public static final class DefaultImpls {
        private DefaultImpls() {
        }

        public static view.Attr src$default(view.Attr attr, String url, boolean flag, int mask, Object marker) {
            return view.Attr.srcDefaults(attr, url, flag, mask);
        }
    }
}
