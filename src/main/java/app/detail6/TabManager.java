/*
 * Holds the page's tabs in two observable lists, one for the tab bar and one for the pages, each
 * read through a property delegate. Adding a page tab also adds it to the bar. A newly added page
 * tab is brought up to the manager's current state: attached if the manager is attached, paged in
 * if it is active, and tabbed in if the tab's index equals selectedIndex. The active and attached
 * flags and selectedIndex are only read here.
 */
package app.detail6;

import app.detail4.DetailBaseTab;
import app.detail4.DetailTab;
import app.util.AppUtils;
import app.util.PropertyReference1;
import kotlin.collections.CollectionsKt;
import properties.ReadWriteProperty;
import reactive.ObservableList;
import kotlin.reflect.KProperty;

public final class TabManager {
    public final AppDetailPage page;
    public boolean active;
    public boolean attached;
    public final ReadWriteProperty tabPageList$delegate;

    public final ReadWriteProperty tabBarList$delegate;
    /**
     * This starts at -1, so no added tab gets onTabIn until an index is selected.
     */
    public int selectedIndex;

    public static final KProperty<Object>[] $$delegatedProperties;

    static {
        // These descriptors go to the delegates: index 0 is tabPageList and index 1 is tabBarList,
        // matching the two getters.
        KProperty[] kPropertyArr = new KProperty[2];
        kPropertyArr[0] = new PropertyReference1(TabManager.class, "tabPageList", "getTabPageList()Lcom/tencent/kuikly/core/reactive/collection/ObservableList;", 0);
        kPropertyArr[1] = new PropertyReference1(TabManager.class, "tabBarList", "getTabBarList()Lcom/tencent/kuikly/core/reactive/collection/ObservableList;", 0);
        $$delegatedProperties = kPropertyArr;
    }

    public final ObservableList<DetailTab> getTabPageList() {
        Object value = this.tabPageList$delegate.getValue(this, $$delegatedProperties[0]);
        return (ObservableList<DetailTab>) value;
    }

    public final ObservableList<DetailTab> getTabBarList() {
        Object value = this.tabBarList$delegate.getValue(this, $$delegatedProperties[1]);
        return (ObservableList<DetailTab>) value;
    }

    public final int getTabPageCount() {
        return getTabPageList().size();
    }

    public final DetailTab getTabPageAt(int index) {
        // getOrNull returns null for an out-of-range index, e.g. -1 or 3 in a list of three.
        return (DetailTab) CollectionsKt.getOrNull(getTabPageList(), index);
    }

    /** The page list; the helpers read it under this name. */
    public final ObservableList<DetailTab> getTabPageList2() {
        return getTabPageList();
    }

    /** The tab bar list; the helpers read it under this name. */
    public final ObservableList<DetailTab> getTabBarList2() {
        return getTabBarList();
    }

    /** The page tab at the index, or null; getTab, get and getPage are the same lookup. */
    public final DetailTab getTab(int index) {
        return getTabPageAt(index);
    }

    public final DetailTab get(int index) {
        return getTabPageAt(index);
    }

    public final DetailTab getPage(int index) {
        return getTabPageAt(index);
    }

    public final void addToTabBar(DetailTab detailTab) {
        AppUtils.checkParameterNotNull(detailTab, "innerTab");
        // Duplicates are ignored, so a tab appears once in the bar even when it is added again.
        if (!getTabBarList().contains(detailTab)) {
            getTabBarList().add(detailTab);
        }
    }

    public final void addTabPage(DetailTab detailTab) {
        AppUtils.checkParameterNotNull(detailTab, "innerTab");
        addToTabBar(detailTab);
        // A tab already in the page list is neither re-added nor given lifecycle calls again.
        if (!getTabPageList().contains(detailTab)) {
            getTabPageList().add(detailTab);
            if (this.attached) {
                detailTab.onPageAttached(this.page);
            }
            // onPageIn is declared on DetailBaseTab, so the cast throws ClassCastException for any
            // other DetailTab.
            if (this.active) {
                ((DetailBaseTab) detailTab).onPageIn();
            }
            // indexOf finds the tab just appended, so with selectedIndex 2 only a tab that lands
            // third gets onTabIn, and with -1 none does.
            if (getTabPageList().indexOf(detailTab) == this.selectedIndex) {
                ((DetailBaseTab) detailTab).onTabIn();
            }
        }
    }

    public TabManager(AppDetailPage page) {
        AppUtils.checkParameterNotNull(page, "appDetailPage");
        this.page = page;
        this.tabPageList$delegate = (ReadWriteProperty) AppUtils.createDefaultProvider();
        this.tabBarList$delegate = (ReadWriteProperty) AppUtils.createDefaultProvider();
        this.selectedIndex = -1;
    }
}
