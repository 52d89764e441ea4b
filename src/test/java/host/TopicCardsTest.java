/*
 * Exercises each topic card type on the community tab that TopicPages.community opens. Most tests
 * note the count of actionReport calls, act by tapping text, firing a native callback or making
 * the list appear, then parse only the later reports with reportsAfter and check action, slot and
 * extras. innerForward calls show which link a tap opened. The night-mode tests switch the theme
 * with a themeDidChanged pager event and read colours from view attributes or from the printed
 * tree.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import h1.BridgeParams;
import java.util.List;
import org.junit.jupiter.api.Test;
import view.BaseView;

/** The cards of the topic feed: rank, star rating, vote and content cards, and their taps. */
class TopicCardsTest {
    /**
     * from must be a count taken before the action, so that older reports are left out.
     */
    static List<BridgeParams> reportsAfter(Host host, int from) {
        return TopicPages.sent(host, "actionReport", from);
    }

    @Test
    void theRankCardShowsItsGamesAndATapOnOneOpensItAndReportsIt() throws Exception {
        Host host = TopicPages.community();
        // Switches the feed to the 最热 sort first; this test expects the rank card's games to show
        // only after that.
        TopicPages.tapText(host, "最热");
        assertNotNull(host.findText("Score:9.2"));
        assertNotNull(host.findText("Void caller"));
        int reports = host.calls("actionReport").size();
        TopicPages.tapText(host, "Stormblade");
        BridgeParams click = reportsAfter(host, reports).get(0);
        assertEquals(200, click.optInt("action"));
        assertEquals("99_0", click.optString("slot"));
        assertEquals("7001", click.optObject("extras").optString("uni_content_id"));
        assertEquals("4", click.optObject("extras").optString("uni_click_position"));
        // get(0) assumes the tap on the game is the first forward since the page opened.
        assertTrue(host.calls("innerForward").get(0).contains("tmast://topic/detail?id=601&show_object_pop=1&objectId=7001"));
    }

    @Test
    void theStarCardShowsTheStarViewToRateKeepsTheStarsGivenAndHidesItWhenTheTabIsLeft() throws Exception {
        Host host = TopicPages.community();
        TopicPages.tapText(host, "\u53bb\u8bc4\u5206");
        BaseView stars = host.views("KREvaluateStarView").get(0);
        int reports = host.calls("actionReport").size();
        // The score is sent before the click, so the click's report carries buttonstatus 1, stars
        // given.
        host.fire(stars.nativeRef, "evaluateCallback", new h1.c_2("{\"myScore\":4}"));
        host.fire(stars.nativeRef, "clickCallback", new h1.c_2());
        BridgeParams click = reportsAfter(host, reports).get(0);
        assertEquals("打分区域", click.optObject("extras").optString("uni_button_title"));
        assertEquals("1", click.optObject("extras").optString("buttonstatus"), "stars given");

        // Switching to the Details tab must remove the star view; its button text is then expected
        // to be gone too.
        TopicPages.tapText(host, "Details");
        assertTrue(host.views("KREvaluateStarView").isEmpty());
        assertNull(host.findText("\u53bb\u8bc4\u5206"), "both bosses rated now");
    }

    @Test
    void theOpenStarCardShowsItsListAndNotItsFoldedBody() throws Exception {
        Host host = TopicPages.community();
        StringBuilder card = new StringBuilder();
        // describe appends the card's subtree as text, so the checks below are substring matches
        // on printed attributes.
        host.findText("Rate the chapter 3 bosses").parent.describe(card, "");
        assertTrue(card.toString().contains("text=\u53c2\u4e0e\u8ba8\u8bba"), "the list");
        // Any height=0.5 entry in the card counts as the folded body's divider, so adding another
        // view of that height would also fail this check.
        assertFalse(card.toString().contains("height=0.5"), "the folded body's divider");
    }

    @Test
    void aVoteTapIsReportedOnceWithItsSide() throws Exception {
        Host host = TopicPages.community();
        BaseView vote = host.views("KRTopicVoteView").get(0);
        // setData holds the vote's JSON, so its string form is searched for the object id.
        assertTrue(String.valueOf(vote.getAttr().b_4.get("setData")).contains("\"objectId\":9606"));
        int reports = host.calls("actionReport").size();
        host.fire(vote.nativeRef, "clickCallback", new h1.c_2("{\"voteType\":2}"));
        List<BridgeParams> sent = reportsAfter(host, reports);
        // Exactly one report: a second send from the same callback fails here.
        assertEquals(1, sent.size());
        assertEquals(200, sent.get(0).optInt("action"));
        assertEquals("6", sent.get(0).optObject("extras").optString("uni_click_position"));
    }

    @Test
    void theContentCardShowsTheActivityAndATapOpensItsLink() throws Exception {
        Host host = TopicPages.community();
        assertTrue(host.tree().contains("src=https://cdn.example/starfall/event-604.png"));
        int reports = host.calls("actionReport").size();
        TopicPages.tapText(host, "Season 4 launch event");
        // Taps the title's handler, then the card two levels above the text; the second forward,
        // index 1, is compared as the raw JSON after the method name.
        host.tap(host.findText("Season 4 launch event").parent.parent.nativeRef);
        assertEquals("{\"tmast\":\"tmast://activity?id=604\"}", host.calls("innerForward").get(1).split(" ", 2)[1]);
        BridgeParams click = reportsAfter(host, reports).get(0);
        assertEquals(200, click.optInt("action"));
        assertEquals("card", click.optString("element"));
        assertEquals("99_0", click.optString("slot"));
    }

    /** The line under the first vote card's vote widget. */
    static BaseView voteLine(Host host) {
        BaseView vote = host.views("KRTopicVoteView").get(0);
        List<BaseView> card = vote.parent.children();
        // The widget's next sibling in its card; indexOf plus one throws if the widget is the
        // card's last child.
        return card.get(card.indexOf(vote) + 1);
    }

    /** Night mode on before the tab opens: the topic cards take the dark colours of their styles. */
    @Test
    void inNightModeTheTopicCardsAreDark() throws Exception {
        Host host = TopicPages.open();
        // The theme event comes before the tab opens, so the cards are built dark rather than
        // switched afterwards.
        host.pagerEvent("themeDidChanged", new h1.c_2("{\"isNightMode\":true}"));
        TopicPages.tapText(host, "Community");
        assertEquals("0x73FFFFFF", String.valueOf(voteLine(host).getAttr().b_4.get("color")), "the vote card's count");
        // These substrings depend on the order in which the tree prints attributes.
        assertTrue(host.tree().contains("backgroundColor=0xFF1A1A1A, flexDirectionRow=true"), "a rank card's dark row");
        assertTrue(host.tree().contains("text=\u53bb\u8bc4\u5206, color=0xFFFFFFFF"), "the star card's button");
    }

    /** The shown topic cards follow each night switch, dark and back. */
    @Test
    void theShownTopicCardsFollowEachNightSwitch() throws Exception {
        Host host = TopicPages.community();
        // Night, then back to day on the same shown cards: for true the vote count expects
        // 0x73FFFFFF and for false 0x730F0F0F.
        for (boolean night : new boolean[]{true, false}) {
            host.pagerEvent("themeDidChanged", new h1.c_2("{\"isNightMode\":" + night + "}"));
            assertEquals(night ? "0x73FFFFFF" : "0x730F0F0F", String.valueOf(voteLine(host).getAttr().b_4.get("color")), "the vote card's count");
            assertEquals(night ? "0xFFFFFFFF" : "0xFF000000", String.valueOf(host.findText("\u53bb\u8bc4\u5206").getAttr().b_4.get("color")), "the star card's button");
        }
    }

    @Test
    void rankAndVoteCardsReportTheirContextMergedWithTheRelatedApp() throws Exception {
        Host host = TopicPages.community();
        TopicPages.tapText(host, "最热");
        int reports = host.calls("actionReport").size();
        // Making the list appear sends exposure reports, action 100, for the cards now shown.
        host.appear(TopicPages.list(host).nativeRef);
        BaseView vote = host.views("KRTopicVoteView").stream()
                .filter(view -> String.valueOf(view.getAttr().b_4.get("setData")).contains("\"objectId\":9602")).findFirst().orElseThrow();
        host.fire(vote.nativeRef, "clickCallback", new h1.c_2("{\"voteType\":1}"));
        for (String theme : List.of("601", "602")) {
            List<BridgeParams> sent = reportsAfter(host, reports);
            // Keeps this theme's reports only: theme 601 expects just the exposure (100), and
            // theme 602 the exposure and the vote click (100, 200).
            sent.removeIf(report -> !theme.equals(report.optObject("extras").optString("uni_theme_id")));
            assertEquals(theme.equals("602") ? List.of(100, 200) : List.of(100), sent.stream().map(report -> report.optInt("action")).toList());
            for (BridgeParams report : sent) {
                // report_context is a JSON string nested in extras, so it is parsed again to read
                // the theme and the related app id.
                BridgeParams context = new h1.c_2(report.optObject("extras").optString("report_context"));
                assertEquals(theme, context.optString("uni_theme"));
                assertEquals("10001", context.optString("uni_related_detail_appid"));
            }
        }
    }

    @Test
    void aTapOnAStarRowReportsItsButtonAndOpensTheRatingOfIt() throws Exception {
        Host host = TopicPages.community();
        int reports = host.calls("actionReport").size();
        TopicPages.tapText(host, "Void Hydra");
        BridgeParams click = reportsAfter(host, reports).get(0);
        assertEquals("8001", click.optObject("extras").optString("uni_content_id"));
        assertEquals("4", click.optObject("extras").optString("uni_click_position"));
        List<String> opened = host.calls("innerForward");
        // Only the last forward is checked: topic 603's rate link, with objectId 8001 among the
        // other query parameters.
        assertTrue(opened.get(opened.size() - 1).contains("tmast://topic/rate?id=603&") && opened.get(opened.size() - 1).contains("&objectId=8001&"));
    }

    @Test
    void aTopicWithoutALinkReportsTheTapAndOpensNothing() throws Exception {
        Host host = TopicPages.community();
        TopicPages.tapText(host, "最热");
        int reports = host.calls("actionReport").size();
        int opened = host.calls("innerForward").size();
        TopicPages.tapText(host, "Best ships for raids");
        assertEquals("1", reportsAfter(host, reports).get(0).optObject("extras").optString("uni_click_position"));
        // The innerForward count stays the same, so the tap reported click position 1 but
        // forwarded nothing.
        assertEquals(opened, host.calls("innerForward").size());
    }
}
