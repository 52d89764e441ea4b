package layout;

/**
 * Stand-in for the UI framework's layout node of a view: its frame and flex style. The node keeps
 * one frame, which each layout sets in place, so whoever holds it reads the current frame.
 */
public class LayoutNode {
    public final Frame layoutFrame = new Frame();
    public final Style style = new Style();

    /** The flex style of the node. */
    public static class Style {
        public FlexDirection flexDirection = FlexDirection.COLUMN;
    }
}
