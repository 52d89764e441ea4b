package app.layout;

/** Stand-in for the UI framework's margin attr interface; Defaults holds its default-argument bridge. */
public final class FlexAttr {
    private FlexAttr() {
    }

    /** The default-argument bridge of margin. */
    public static final class Defaults {
        private Defaults() {
        }

        public static view.Attr margin(view.Attr attr, float top, float left, float bottom, float right, int mask, Object marker) {
            return view.Attr.marginDefaults(attr, top, left, bottom, right, mask);
        }
    }
}
