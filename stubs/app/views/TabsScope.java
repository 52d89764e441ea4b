package app.views;

import java.util.List;
import view.BaseView;

/**
 * Stand-in for the UI framework's Tabs view: a sideways list of tab items (app.image.ReportInfo)
 * whose indicator follows a pager. Its attr (TabBarScope) keeps the index selected first and the
 * pager's last scroll; syncIndicator selects the tab that scroll shows.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class TabsScope<A, E> extends scroller.ScrollerView<A, E> {
    private int selected = -1;

    public TabsScope() {
    }

    @Override
    public view.Attr createState() {
        return new TabBarScope();
    }

    @Override
    public String viewName() {
        return "KRTabsView";
    }

    /** The Tabs view that holds the view, if any. */
    public static TabsScope of(BaseView view) {
        BaseView node = view.parent;
        while (node != null && !(node instanceof TabsScope)) {
            node = node.parent;
        }
        return (TabsScope) node;
    }

    /** The tab items, in order. */
    public List<app.image.ReportInfo> items() {
        return app.image.ReportInfo.itemsIn(this, new java.util.ArrayList<>());
    }

    public int selectedIndex() {
        return selected >= 0 ? selected : ((TabBarScope) getAttr()).initialIndex;
    }

    /** Selects the tab that the pager's last scroll shows. */
    public void syncIndicator() {
        TabBarScope attr = (TabBarScope) getAttr();
        ScrollEvent scroll = attr.scrollEvent;
        int index = attr.initialIndex;
        if (scroll != null && scroll.viewWidth > 0) {
            index = Math.round(scroll.offsetX / scroll.viewWidth);
        }
        selected = index;
        List<app.image.ReportInfo> items = items();
        for (int i = 0; i < items.size(); i++) {
            items.get(i).state.setSelected(i == index);
        }
    }
}
