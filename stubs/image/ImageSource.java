package image;

/** Stand-in for the UI framework's image-source interface; DefaultImpls holds its default-argument bridge. */
public final class ImageSource {
    private ImageSource() {
    }

    /** The default-argument bridge of src(url, flag), called on the image's attr: stores the URL in it. */
    public static final class DefaultImpls {
        private DefaultImpls() {
        }

        public static view.Attr src$default(view.Attr attr, String url, boolean flag, int mask, Object marker) {
            return view.Attr.srcDefaults(attr, url, flag, mask);
        }
    }
}
