/*
 * Tests open a Host on the detail5 card data and work the page as the native side would: they find
 * views by type name and attribute, fire callbacks, taps and appearances at their refs, then check
 * attributes, shown text and the recorded bridge calls (actionReport, innerForward,
 * sendScrollIdleEvent). Each test opens its own Host, so no state carries between tests. Checks on
 * calls take the call count before the action and look only from that index on, so calls made
 * while the page opened don't count.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import h1.BridgeParams;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;
import view.BaseView;

/**
 * The cards of app/detail5 on the details tab (data: detail5/cards.json): the header banner, the
 * video recommend, walkthrough, discover-topic and free novel cards, each shown from its data and
 * doing what its taps and callbacks should.
 */
class Detail5CardsTest {
    /**
     * A path relative to the working directory, so the tests must run from the project root.
     */
    static final Path DATA = Path.of("src/test/resources/detail5/cards.json");

    /**
     * Gives the first view of that type whose attribute, turned to a string, equals the value, or
     * null when none does; callers use the result at once.
     */
    static BaseView named(Host host, String name, String attr, String value) {
        for (BaseView view : host.views(name)) {
            // String.valueOf turns a missing attribute into the text "null", so a missing
            // attribute never matches a real value.
            if (value.equals(String.valueOf(view.getAttr().b_4.get(attr)))) {
                return view;
            }
        }
        return null;
    }

    /** The action reports sent from the index on. */
    static List<BridgeParams> reports(Host host, int from) {
        // Each recorded call is parsed from the text after its first space; with no space, indexOf
        // gives -1 and the whole string is parsed.
        List<String> calls = host.calls("actionReport");
        return calls.subList(from, calls.size()).stream().map(call -> (BridgeParams) new h1.c_2(call.substring(call.indexOf(' ') + 1)))
                .collect(Collectors.toList());
    }

    /**
     * The text may be any fragment of the report's string form, such as part of a key and value
     * (slot":"99_2), while action and element must match exactly.
     */
    static boolean reported(Host host, int from, int action, String element, String text) {
        return reports(host, from).stream().anyMatch(report -> report.optInt("action") == action
                && report.optString("element").equals(element) && report.toString().contains(text));
    }

    @Test
    void headerBannerPlaysPagesAndPreviews() throws Exception {
        Host host = Host.open(DATA);
        BaseView section = host.views("KRFullVideoSection").get(0);
        BaseView second = named(host, "KRVideoViewV2", "coverUrl", "https://cdn.example/gameplay-cover.png");
        // The pager is the KRPageListView whose parent is the first carousel, matched by comparing
        // parentRef with the carousel's nativeRef.
        BaseView pages = host.views("KRPageListView").stream().filter(view -> view.parentRef == host.views("KRCarouselView").get(0).nativeRef)
                .findFirst().get();

        BridgeParams play = new h1.c_2("{\"event\":\"onPlayButtonClick\",\"isPlaying\":\"false\"}");
        // fire returns true only when a handler took the event, which the assertion relies on.
        assertTrue(host.fire(second.nativeRef, "playerStateChangeCallback", play));
        // An offset above zero means the pager has moved past its first page.
        assertTrue(((Number) pages.getAttr().b_4.get("contentOffsetX")).floatValue() > 0, "the play button scrolls to its page");

        // The count taken first makes get(calls) the first idle event sent after the page change.
        int calls = host.calls("sendScrollIdleEvent").size();
        host.fire(host.views("KRCarouselView").get(0).nativeRef, "pageIndexDidChanged", new h1.c_2("{\"index\":1}"));
        assertTrue(host.calls("sendScrollIdleEvent").get(calls).startsWith("KRFullVideoSection#" + section.nativeRef));

        // The after-fullscreen callback unmutes and the before-fullscreen callback mutes again;
        // both are checked through the muted attribute.
        host.fire(second.nativeRef, "setOnAfterFullscreenListener", new h1.c_2("{\"isFullscreen\":true}"));
        assertEquals(false, second.getAttr().b_4.get("muted"), "full screen unmutes");
        host.fire(second.nativeRef, "setOnBeforeFullscreenListener", new h1.c_2("{\"isFullscreen\":false}"));
        assertEquals(true, second.getAttr().b_4.get("muted"), "leaving full screen mutes again");

        host.tap(named(host, "KRImageView", "src", "https://cdn.example/shot-1.png").nativeRef);
        assertNotNull(host.findText("2/3"), "a tap on a picture opens the preview on it");
        // anyMatch stops at the first KRView that handles refreshPicPreview, so only one preview
        // is refreshed.
        assertTrue(host.views("KRView").stream().anyMatch(view -> host.fire(view.nativeRef, "refreshPicPreview", new h1.c_2())));
        // The last idle event sent must name the preview section and carry the CENTER match
        // strategy in its parameters.
        assertTrue(host.calls("sendScrollIdleEvent").get(host.calls("sendScrollIdleEvent").size() - 1).matches("KRPicPreviewSection#.*\"matchStrategy\":\"CENTER\".*"),
                "a refresh of the preview asks its pictures to load with the given match strategy");
        int reports = host.calls("actionReport").size();
        // Exposure reports use action 100: one for the card and one for the video with id v-2.
        host.appear(section.nativeRef);
        assertTrue(host.calls("sendScrollIdleEvent").get(host.calls("sendScrollIdleEvent").size() - 1).startsWith("KRFullVideoSection#" + section.nativeRef),
                "the first appearance starts the section's videos");
        assertTrue(reported(host, reports, 100, "card", "header banner"));
        assertTrue(reported(host, reports, 100, "video", "v-2"));

        // The second carousel is the preview's own, so its click callback closes the preview.
        host.fire(host.views("KRCarouselView").get(1).nativeRef, "onClickCallback", new h1.c_2());
        assertTrue(host.views("KRPicPreviewSection").isEmpty(), "a tap in the preview closes it");
    }

    @Test
    void videoRecommendShowsItsVideoAndTipAndReportsAndOpensTheVideo() throws Exception {
        Host host = Host.open(DATA);
        BaseView text = host.findText("The first boss in three minutes");
        assertNotNull(text);
        BaseView video = named(host, "KRVideoViewV2", "setVideoUrl", "[\"https://cdn.example/boss.mp4\"]");
        assertEquals("[\"https://cdn.example/boss-cover.png\"]", video.getAttr().b_4.get("setCoverUrl"));
        BaseView box = host.view(video.parentRef);
        int reports = host.calls("actionReport").size();
        // The appearance gives the exposure (100) and the tap the click (200); both carry the slot
        // 99_2.
        host.appear(box.nativeRef);
        host.tap(box.nativeRef);
        assertTrue(reported(host, reports, 100, "video", "slot\":\"99_2"));
        assertTrue(reported(host, reports, 200, "video", "slot\":\"99_2"));
        assertTrue(host.calls("innerForward").get(0).contains("tmast://video?vid=77"));

        // A play-button payload sent through didAppear must still be handled although this card
        // has no pager.
        assertTrue(host.fire(video.nativeRef, "didAppear", new h1.c_2("{\"event\":\"onPlayButtonClick\",\"isPlaying\":\"false\"}")),
                "its player's play-button event is handled (there is no pager to page)");
    }

    @Test
    void walkthroughOpensItsLinkWithReportParamsAndReports211() throws Exception {
        Host host = Host.open(DATA);
        BaseView image = host.views("KRImageView").stream()
                .filter(view -> String.valueOf(view.getAttr().b_4.get("image")).contains("guide-light.png")).findFirst().get();
        int reports = host.calls("actionReport").size();
        // The tap goes to the image's parent's parent's parent: the parent view is found by ref,
        // then two parentRef steps upward.
        assertTrue(host.tap(host.views().stream().filter(view -> view.nativeRef == image.parentRef).findFirst()
                .map(view -> view.parentRef).map(ref -> host.view(ref).parentRef).get()));
        String forward = host.calls("innerForward").get(0);
        // The forward's parameters must end with launchMode=1, after the link with its report
        // params.
        assertTrue(forward.contains("tmast://guide?appid=10001&sourcescene=10984") && forward.endsWith("launchMode=1\"}"), forward);
        // The walkthrough click is reported with action 211 and an empty element.
        assertTrue(reported(host, reports, 211, "", "walkthrough"));
    }

    @Test
    void discoverTopicShowsTheVoteCardAndReportsItsParts() throws Exception {
        Host host = Host.open(DATA);
        assertFalse(host.views("KRTopicVoteView").isEmpty(), "a vote card config shows the vote card");
        assertNotNull(host.findText("更多话题"));
        int reports = host.calls("actionReport").size();
        // Appearing the DetailPage view gives all the exposures; the button's report must come
        // exactly once.
        host.appear(host.views().stream().filter(view -> view instanceof app.detail5.DetailPage).findFirst().get().nativeRef);
        assertEquals(1, reports(host, reports).stream().filter(report -> report.toString().contains("更多话题按钮")).count(), "once");
        // The topic card's exposure carries its theme id 501.
        assertTrue(reported(host, reports, 100, "card", "\"uni_theme_id\":\"501\""), "the topic card's exposure");
        assertTrue(reported(host, reports, 100, "card", "reward_status"), "the reward entry's exposure");
    }

    @Test
    void freeNovelShowsTheCategoryAndReportsBooksAndItsExposure() throws Exception {
        Host host = Host.open(DATA);
        BaseView category = host.findText("Fantasy");
        assertNotNull(category);
        // The category text sits two levels under the card, so the card is its parent's parent.
        BaseView card = host.view(host.view(category.parentRef).parentRef);
        int reports = host.calls("actionReport").size();
        host.appear(card.nativeRef);
        assertTrue(reported(host, reports, 100, "card", "free novel"), "the card's aggregate exposure");
        assertTrue(reported(host, reports, 100, "book", "\"book_id\":\"3002\""));
        // The book report has the page's related-app key, merged into the book's own context.
        assertTrue(reported(host, reports, 100, "book", "uni_related_detail_appid"), "the context merged with the page's");
        host.tap(category.parentRef);
        assertTrue(reported(host, reports, 200, "card", "free novel"));
    }

    @Test
    void freeNovelRowsAreAsWideAsTheCardsContent() throws Exception {
        Host host = Host.open(DATA);
        // The first CardListModel view is the free novel card; orElseThrow fails the test when
        // none is shown.
        BaseView card = host.views().stream().filter(view -> view instanceof app.detail5.CardListModel).findFirst().orElseThrow();
        // Rows are the views whose size ends in a height of 86; both must be 319 wide.
        assertEquals(List.of("[319.0, 86.0]", "[319.0, 86.0]"), DetailPageTest.viewsIn(card).stream().map(view -> view.getAttr().b_4.get("size"))
                .filter(size -> String.valueOf(size).endsWith(" 86.0]")).map(String::valueOf).collect(Collectors.toList()));
    }

    /** The multi-item indicator shows while two videos wait to be picked, the shown video's dot painted, and goes once one plays. */
    @Test
    void headerBannerIndicatorGoesOnceAVideoIsPicked() throws Exception {
        Host host = Host.open(DATA);
        BaseView first = named(host, "KRVideoViewV2", "coverUrl", "https://cdn.example/trailer-cover.png");
        // The entry is the second child of the first video's parent; its first child is tapped
        // below.
        BaseView entry = (BaseView) host.view(first.parentRef).children().get(1);
        host.fire(host.views("KRCarouselView").get(0).nativeRef, "pageIndexDidChanged", new h1.c_2("{\"index\":2}"));
        // The dots are the 6 by 6 views, read in view order.
        List<Object> dots = host.views().stream().filter(view -> "[6.0, 6.0]".equals(String.valueOf(view.getAttr().b_4.get("size"))))
                .map(view -> view.getAttr().b_4.get("backgroundColor")).collect(Collectors.toList());
        // After paging to index 2 the first dot is dimmed (0x99FFFFFF) and the second, the shown
        // one, is opaque.
        assertEquals(List.of("0x99FFFFFF", "0xFFFFFFFF"), dots.stream().map(String::valueOf).collect(Collectors.toList()));
        int reports = host.calls("actionReport").size();
        host.tap(((BaseView) entry.children().get(0)).nativeRef);
        assertTrue(reported(host, reports, 200, "video", "v-1"), "the entry's click report");
        host.tap(entry.nativeRef);
        // Once the entry is tapped, no 6 by 6 view is left.
        assertEquals(0, host.views().stream().filter(view -> "[6.0, 6.0]".equals(String.valueOf(view.getAttr().b_4.get("size")))).count());
    }

    /** The walkthrough picture: the light one by day, the dark one once the theme turns to night, and back. */
    @Test
    void walkthroughFollowsTheNightModeSwitch() throws Exception {
        Host host = Host.open(DATA);
        BaseView image = host.views("KRImageView").stream()
                .filter(view -> String.valueOf(view.getAttr().b_4.get("image")).contains("guide-light.png")).findFirst().get();
        // The night-mode switch comes as a pager event, not to the image, and the same image view
        // changes its picture both ways.
        host.pagerEvent("themeDidChanged", new h1.c_2("{\"isNightMode\":true}"));
        assertTrue(String.valueOf(image.getAttr().b_4.get("image")).contains("guide-dark.png"));
        host.pagerEvent("themeDidChanged", new h1.c_2("{\"isNightMode\":false}"));
        assertTrue(String.valueOf(image.getAttr().b_4.get("image")).contains("guide-light.png"));
    }
}
