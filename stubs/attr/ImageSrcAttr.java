package attr;

/** Stand-in for the UI framework's image source attr interface; Defaults holds its default-argument bridge. */
public final class ImageSrcAttr {
    private ImageSrcAttr() {
    }

    /** The default-argument bridge of image source. */
    public static final class Defaults {
        private Defaults() {
        }

        public static view.Attr src(view.Attr attr, String url, boolean flag, int mask, Object marker) {
            return view.Attr.srcDefaults(attr, url, flag, mask);
        }
    }
}
