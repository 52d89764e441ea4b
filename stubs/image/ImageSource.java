package image;

/** Stand-in for the UI framework's image-source interface; DefaultImpls holds its default-argument bridge. */
public final class ImageSource {
    private ImageSource() {
    }

    /** The default-argument bridge of src(url, flag), called here on the image view: stores the URL in its attr. */
    public static final class DefaultImpls {
        private DefaultImpls() {
        }

        public static view.Attr src$default(view.BaseView image, String url, boolean flag, int mask, Object marker) {
            return view.Attr.srcDefaults(image.getAttr(), url, flag, mask);
        }

        /** The same, called on the image's attr. */
        public static view.Attr src$default(view.Attr attr, String url, boolean flag, int mask, Object marker) {
            return view.Attr.srcDefaults(attr, url, flag, mask);
        }
    }
}
