package app.style;

/** Stand-in for the UI framework's padding default-argument bridge under this name. */
public final class PaddingHelper {
    public static final PaddingHelper INSTANCE = new PaddingHelper();

    private PaddingHelper() {
    }

    public view.Attr applyPadding(view.Attr attr, float top, float left, float bottom, float right, int mask, Object marker) {
        return view.Attr.paddingDefaults(attr, top, left, bottom, right, mask);
    }
}
