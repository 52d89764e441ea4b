package app.pager2;

/** Stand-in for the UI framework's current pager id; the host sets it before each call into a page. */
public final class PagerContext {
    public static String currentPagerId = "";

    private PagerContext() {
    }
}
