package view;

/** Stand-in for the UI framework's frame copy that can be changed and built into a frame. */
public abstract class FrameBuilder extends layout.LayoutFrame {
    /** A frame with this position and size. */
    public layout.Frame build() {
        return new layout.Frame(x, y, width, height);
    }
}
