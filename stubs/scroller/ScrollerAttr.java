package scroller;

/**
 * Stand-in for the UI framework's attr of a list / scroller / pager view: the View attr's setters
 * plus scroll direction, paging, indicator and content insets. The other names the files use
 * (app.views.ListScope, app.views.TabBarScope) are classes below this one.
 */
public class ScrollerAttr extends o1.a_2 {
    public float contentInsetTop;
    public float contentInsetBottom;
    /** The page size of a paging list. */
    public float pageWidth;
    public float pageHeight;

    public ScrollerAttr() {
    }

    /** 0: vertical, 1: horizontal. */
    public void scrollDirection(int direction) {
        prop("scrollDirection", direction);
    }

    public void pagingEnabled() {
        prop("pagingEnabled", 1);
    }

    public void showScrollIndicator(boolean show) {
        prop("showScrollerIndicator", show ? 1 : 0);
    }

    public void setProp(String key, int value) {
        prop(key, value);
    }
}
