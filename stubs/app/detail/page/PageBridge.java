package app.detail.page;

/** Stand-in for the UI framework's pager as the pager registry holds it. */
public interface PageBridge {
    f1.ModuleBase getModule(String name);

    /** The page's state: its layout data (sizes, insets, page params). */
    PageLayoutData getState();
}
