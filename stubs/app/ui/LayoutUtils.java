package app.ui;

/** Stand-in for the UI framework's padding default-argument bridge under this name. */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static view.Attr setPadding(view.Attr attr, float top, float left, float bottom, float right, int mask, Object marker) {
        return view.Attr.paddingDefaults(attr, top, left, bottom, right, mask);
    }
}
