package app.layout;

/**
 * Stand-in for the UI framework's layout frame (position and size of a laid-out view). The names
 * the files hold frames under are one chain: this, layout.LayoutFrame, view.FrameBuilder and the
 * concrete layout.Frame that the framework creates.
 */
public abstract class LayoutFrame {
    public float x;
    public float y;
    public float width;
    public float height;
}
