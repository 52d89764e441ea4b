package layout;

/** Stand-in for the UI framework's layout frame under this name (see app.layout.LayoutFrame). */
public abstract class LayoutFrame extends app.layout.LayoutFrame {
}
