package layout;

/** Stand-in for the UI framework's padding attr interface; DefaultImpls holds its default-argument bridge. */
public final class PaddingAttr {
    private PaddingAttr() {
    }

    /** The default-argument bridge of padding. */
    public static final class DefaultImpls {
        private DefaultImpls() {
        }

        public static view.Attr padding$default(view.Attr attr, float top, float left, float bottom, float right, int mask, Object marker) {
            return view.Attr.paddingDefaults(attr, top, left, bottom, right, mask);
        }
    }
}
