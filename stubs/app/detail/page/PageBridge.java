package app.detail.page;

/** Stand-in for the UI framework's pager as the pager registry holds it. */
public interface PageBridge {
    f1.ModuleBase getModule(String name);
}
