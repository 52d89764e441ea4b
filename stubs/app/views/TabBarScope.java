package app.views;

/**
 * Stand-in for the UI framework's attr of a Tabs view: the scroller attr plus the index of the
 * tab selected first and the scroll params of the pager the tab bar follows.
 */
public class TabBarScope extends scroller.ScrollerAttr {
    public int initialIndex;
    /** The pager's last scroll; the indicator follows it on syncIndicator. */
    public ScrollEvent scrollEvent;

    public TabBarScope() {
    }

    /** The view this attr belongs to. */
    public app.ui.ViewNode getParentView() {
        return getView() instanceof app.ui.ViewNode ? (app.ui.ViewNode) getView() : null;
    }
}
