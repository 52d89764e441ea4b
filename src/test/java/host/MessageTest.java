/*
 * Drives the page's message paths on the page InfraPages opens: a message posted through
 * MessageCenter, native messages sent with host.message, a back press and a theme event.
 * Subscribing and posting go through host.step. The checks read the subscriber's captured data,
 * the logged postNotify and closePage calls, and the page's night-mode delegate.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.message.MessageCenter;
import app.pager.BasePager;
import h1.BridgeParams;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The message center, the native message channel and night mode. */
class MessageTest {
    @Test
    void aPostedMessageReachesItsSubscriberWithoutItsTarget() throws Exception {
        Host host = InfraPages.open(backend -> { });
        List<BridgeParams> got = new ArrayList<>();
        // The handler is a Kotlin function, so it returns kotlin.Unit.INSTANCE; it only collects
        // the data for the checks below.
        host.step(() -> MessageCenter.instance.subscribe("hideDiscoverTopicPageStarView", data -> {
            got.add(data);
            return kotlin.Unit.INSTANCE;
        }));
        host.step(() -> MessageCenter.instance.post("hideDiscoverTopicPageStarView",
                new h1.c_2("{\"to\":\"topic\",\"appId\":10001}")));

        assertEquals(1, got.size());
        assertFalse(got.get(0).has("to"));
        assertEquals(10001, got.get(0).optInt("appId"));
        List<String> posts = host.calls("postNotify");
        // Only the last postNotify is checked, since the page may have posted others while it
        // opened.
        assertEquals("hideDiscoverTopicPageStarView", InfraPages.data(posts.get(posts.size() - 1)).optString("eventName"));
    }

    @Test
    void theChannelRepostsPageMessagesAndClosesThePageOnBack() throws Exception {
        Host host = InfraPages.open(backend -> { });
        // Counting postNotify calls first lets since skip the ones made while the page opened, so
        // posted index 0 is the first resume.
        int from = host.calls("postNotify").size();
        host.message("onPageResume", "true");
        host.message("onPageResume", "1");
        host.message("onPageUnSelected", null);
        List<BridgeParams> posted = InfraPages.since(host, "postNotify", from);
        assertEquals("onPageResume", posted.get(0).optString("eventName"));
        assertTrue(posted.get(0).optObject("data").optBoolean("isSnapResume"));
        // The second resume sends "1", which is read as not a snap resume; the message states that
        // only the string "true" counts.
        assertFalse(posted.get(1).optObject("data").optBoolean("isSnapResume"), "only \"true\" is a snap resume");
        assertEquals("onPageUnSelected", posted.get(2).optString("eventName"));
        assertEquals("AppDetailPage", posted.get(2).optObject("data").optString("pageName"));

        host.back();
        assertEquals(1, host.calls("closePage").size());
        assertTrue(host.closed);
    }

    @Test
    void aThemeChangeSetsTheNightMode() throws Exception {
        Host host = InfraPages.open(backend -> { });
        BasePager page = (BasePager) host.page();
        host.pagerEvent("themeDidChanged", new h1.c_2("{\"isNightMode\":true}"));
        // Reads the delegate directly, passing the page and BasePager.delegates[0] to getValue.
        assertEquals(Boolean.TRUE, page.nightModeDelegate.getValue(page, BasePager.delegates[0]));
    }
}
