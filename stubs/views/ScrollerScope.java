package views;

/** Stand-in for the UI framework's scroller functions under the name the files use here (see scroller.ScrollerView). */
public final class ScrollerScope {
    private ScrollerScope() {
    }

    /**
     * scrollTo(x, y, animated, ...) with Kotlin's default-argument mask: scrolls the list that holds
     * the view (the view itself if it is a list).
     */
    public static void scrollTo$default(ListViewRef view, float x, float y, boolean animated, Object springAnimation, int mask, Object marker) {
        scroller.ScrollerView list = scroller.ScrollerView.of(view);
        if (list != null) {
            list.setContentOffset(x, y, animated);
        }
    }
}
