package attrs;

/** Stand-in for the UI framework's insets (padding) attr interface; DefaultImpls holds its default-argument bridge. */
public final class InsetsAttr {
    private InsetsAttr() {
    }

    /** The default-argument bridge of insets (padding). */
    public static final class DefaultImpls {
        private DefaultImpls() {
        }

        public static view.Attr insets$default(view.Attr attr, float top, float left, float bottom, float right, int mask, Object marker) {
            return view.Attr.paddingDefaults(attr, top, left, bottom, right, mask);
        }
    }
}
