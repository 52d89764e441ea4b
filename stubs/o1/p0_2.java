package o1;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the UI framework's paging list view (the pager of the page's tabs, a banner's page
 * list): a list that moves by whole pages sideways. Going to a page (b1 / scrollToPage /
 * switchToPage) moves the content to page * pageWidth (no further than the last page), which gives the "scroll" handlers the scroll
 * params; when the page changes its "pageIndexDidChanged" handlers get {index}. A host scroll
 * ("scroll" with offsetX) does the same. The other names the files give it (widget.PagerListView,
 * app.image.PageListScope, app.views.PagerView, views.PagerView) are classes below this one.
 */
@SuppressWarnings("rawtypes")
public class p0_2<A, E> extends scroller.ScrollerView<A, E> {
    public int currentPage;

    public p0_2() {
    }

    @Override
    public String viewName() {
        return "KRPageListView";
    }

    /** The width of one page: the page width set in attr, else the view's width. */
    public float pageWidth() {
        view.Attr attr = getAttr();
        float width = attr instanceof scroller.ScrollerAttr ? ((scroller.ScrollerAttr) attr).pageWidth : 0;
        return width > 0 ? width : viewWidth();
    }

    /** Goes to the page. */
    public void b1(int index, boolean animated) {
        scrollToPage(index, animated);
    }

    public void switchToPage(int index, boolean animated) {
        scrollToPage(index, animated);
    }

    /** Goes to the page; the list goes no further than its last page. */
    public void scrollToPage(int index, boolean animated) {
        int count = pageCount(this);
        int page = count > 0 ? Math.max(0, Math.min(index, count - 1)) : index;
        setContentOffset(page * pageWidth(), contentOffsetY, animated);
    }

    /** The pages in the view: its children, through the vfor/vif/vbind containers. */
    static int pageCount(view.BaseView view) {
        int count = 0;
        for (Object child : view.children()) {
            boolean directive = child instanceof a1.j_2 || child instanceof a1.e_2 || child instanceof app.directive.VbindScope;
            count += directive ? pageCount((view.BaseView) child) : 1;
        }
        return count;
    }

    @Override
    public boolean setContentOffset(float x, float y, boolean animated) {
        boolean handled = super.setContentOffset(x, y, animated);
        float width = pageWidth();
        int page = width > 0 ? Math.round(x / width) : 0;
        if (page != currentPage) {
            currentPage = page;
            h1.BridgeParams params = new h1.c_2();
            params.put("index", page);
            handled |= getEvent().fire("pageIndexDidChanged", params);
        }
        return handled;
    }

    /** attr { } of the list, under the name the page list builders use. */
    public void addScrollStyler(Function1 block) {
        attr(block);
    }

    /** event { } of the list, under the name the page list builders use. */
    public void addEventBinder(Function1 block) {
        event(block);
    }
}
