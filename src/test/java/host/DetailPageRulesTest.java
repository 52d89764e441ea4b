/*
 * Checks the rules the detail page relies on, using DetailPageTest.open with an edited backend or
 * a notification. It covers how tab types in the details response become tab pages and bar
 * entries, how back behaves after a native tab switch or a switch past the last tab, how an
 * interceptor can veto the close, and how PageOut is filtered by page name.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.detail.AppDetailsTab;
import app.detail.reviews.AppReviewsTabPage;
import app.detail4.DetailTab;
import app.detail6.AppDetailPage;
import app.discover.topic.DiscoverTopicPage;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The rules the detail page's jobs rest on: tab types, link tabs, back with a pending switch or a veto. */
class DetailPageRulesTest {
    /**
     * Replaces tabDetail.tabs of app 10001 with the given JSON array. Wrapping the array in an
     * object and reading tabs back turns the text into the parsed array value that is stored.
     */
    static Host openWithTabs(String tabs) throws Exception {
        return DetailPageTest.open(backend -> backend.app(10001).optObject("details").optObject("tabDetail")
                .put("tabs", new h1.c_2("{\"tabs\":" + tabs + "}").opt("tabs")));
    }

    @Test
    void eachTabTypeMakesItsTabAndALinkTabGoesToTheBarOnly() throws Exception {
        // The count field acts as the tab type: 0, 3 and 1 make pages, 7 is unknown, and 2 with an
        // extra link is a link tab.
        Host host = openWithTabs("[{\"count\":0,\"label\":\"Info\"},{\"count\":3,\"label\":\"New\"},"
                + "{\"count\":1,\"label\":\"Topics\"},{\"count\":7,\"label\":\"Unknown\"},"
                + "{\"count\":2,\"label\":\"Guide\",\"extra\":\"https://guide.example\"}]");
        AppDetailPage page = DetailPageTest.page(host);
        List<DetailTab> pages = page.getTabHolder().getTabPageList();
        // Three pages remain: the unknown type is dropped entirely, and the link tab gets no page.
        assertEquals(3, pages.size(), "an unknown type makes no tab; the link tab has no page");
        assertEquals("Info", ((AppDetailsTab) pages.get(0)).getName());
        assertTrue(((DiscoverTopicPage) pages.get(1)).autoOpen, "type 3");
        assertFalse(((DiscoverTopicPage) pages.get(2)).autoOpen, "type 1");
        List<DetailTab> bar = page.getTabHolder().getTabBarList();
        // The bar keeps the link tab as a fourth entry after the three pages; the unknown type
        // appears in neither list.
        assertEquals(4, bar.size());
        assertTrue(bar.get(3) instanceof AppReviewsTabPage);
        // The link tab's tabName holds the link from extra rather than its label, while the shown
        // name is still Guide.
        assertEquals("https://guide.example", ((AppReviewsTabPage) bar.get(3)).tabName);
        assertEquals(List.of("Info", "New", "Topics", "Guide"), DetailPageTest.tabNames(host));
    }

    @Test
    void backAfterANativeTabSwitchReturnsToTheFirstTabThenCloses() throws Exception {
        Host host = DetailPageTest.open(backend -> { });
        AppDetailPage page = DetailPageTest.page(host);
        // switchTabThree moves to index 2, and with need_intercept_back_press it leaves a pending
        // switch, so the first back returns to index 0 instead of closing.
        host.notify("switchTabThree", new h1.c_2("{\"need_intercept_back_press\":true}"));
        assertEquals(2, page.pageModel.getTabIndex());
        host.back();
        assertFalse(host.closed);
        assertEquals(0, page.pageModel.getTabIndex());
        host.back();
        assertTrue(host.closed);
    }

    @Test
    void aSwitchPastTheLastTabStopsAtItAndLeavesNoPendingSwitch() throws Exception {
        Host host = DetailPageTest.open(backend -> { });
        AppDetailPage page = DetailPageTest.page(host);
        // There are only three tabs, so switchTabFive stops at index 2, does not leave the pager
        // scrolling, and records no pending switch; the first back therefore closes.
        host.notify("switchTabFive", new h1.c_2("{\"need_intercept_back_press\":true}"));
        assertEquals(2, page.pageModel.getTabIndex());
        assertFalse(page.isPageScrolling());
        assertFalse(page.pendingTabSwitch, "no fifth tab to come back from");
        host.back();
        assertTrue(host.closed);
    }

    @Test
    void anInterceptorVetoesTheClose() throws Exception {
        Host host = DetailPageTest.open(backend -> { });
        AppDetailPage page = DetailPageTest.page(host);
        // An interceptor returning true blocks the close, so neither host.closed nor a closePage
        // call appears.
        b2.a_2<Boolean> veto = () -> true;
        page.interceptors().addInterceptor(veto);
        host.back();
        assertFalse(host.closed);
        assertTrue(host.calls("closePage").isEmpty());
        // Once the interceptor is removed, the same back closes the page.
        page.interceptors().removeInterceptor(veto);
        host.back();
        assertTrue(host.closed);
    }

    @Test
    void pageInAndOutOfAnotherPageLeaveTheTabsAlone() throws Exception {
        Host host = DetailPageTest.open(backend -> { });
        AppDetailPage page = DetailPageTest.page(host);
        // PageOut with another page's name leaves the tab holder active; only the page's own name
        // deactivates it and pauses the details tab.
        host.notify("PageOut", new h1.c_2("{\"pageName\":\"OtherPage\"}"));
        assertTrue(page.getTabHolder().active);
        host.notify("PageOut", new h1.c_2("{\"pageName\":\"AppDetailPage\"}"));
        assertFalse(page.getTabHolder().active);
        assertFalse(((AppDetailsTab) page.getTabHolder().getTab(0)).isPageResumed2());
    }
}
