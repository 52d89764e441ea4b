package layout;

/** Stand-in for the UI framework's layout node of a view: its frame and flex style. */
public class LayoutNode {
    public Frame layoutFrame = new Frame();
    public final Style style = new Style();

    /** The flex style of the node. */
    public static class Style {
        public FlexDirection flexDirection = FlexDirection.COLUMN;
    }
}
