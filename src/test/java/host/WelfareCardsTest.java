/*
 * Drives the app detail page through a Host opened on a Backend loaded from JSON data, finds views
 * by their "text" attribute, taps or exposes them, and checks what followed: links opened
 * (innerForward), reports (actionReport), join requests (sendJceRequest), visibility and backend
 * state. The tap and appear helpers note the size of host.calls() before acting and return the
 * sublist after it, so each check sees only the calls that one action caused. Most tests open
 * START through Host.open. The membership, internal-test and reservation tests use OWN through the
 * local open, which also sets whether the month card membership is paid.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.PrintStream;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import view.BaseView;

/**
 * The month card, battle pass, activity banner, share-welfare, welfare group (with its points
 * exchange and reservation parts), premium retention and internal test cards, from the start
 * data, through the host: what each shows and what each tap or exposure sends.
 */
class WelfareCardsTest {
    /**
     * START is shared with the other host tests. OWN holds the data for the membership, internal
     * test, reservation and exchange-goods cases.
     */
    static final Path START = Path.of("stubs/sample-data.json");
    static final Path OWN = Path.of("src/test/resources/cards11/membership-and-internal-test.json");

    /** The view whose text is the text. */
    static BaseView text(Host host, String text) {
        // Returns the first match in host.views() order, or null when no view has the text, which
        // is how assertNull checks that a view has gone. Callers that go on to read its parent
        // fail with a NullPointerException instead.
        return host.views().stream().filter(v -> text.equals(v.getAttr().b_4.get("text"))).findFirst().orElse(null);
    }

    /** Taps the view with the text, or the nearest view above it that handles taps. */
    static List<String> tap(Host host, String text) {
        return tap(host, text(host, text));
    }

    /** Taps the view, or the nearest view above it that handles taps. */
    static List<String> tap(Host host, BaseView view) {
        // Climbs to the nearest view whose event lists "click", so tapping a label reaches the row
        // that handles it. The loop assumes such an ancestor exists.
        while (!view.getEvent().handledNames().contains("click")) {
            view = view.parent;
        }
        // Everything recorded before this index belongs to earlier actions, so the returned
        // sublist holds only this tap's calls.
        int before = host.calls().size();
        host.tap(view.nativeRef);
        return host.calls().subList(before, host.calls().size());
    }

    /** The card around the view with the text comes into sight. */
    static List<String> appear(Host host, String text, int levels) {
        return appear(host, text(host, text), levels);
    }

    /**
     * levels counts parents above the view; for example, appear(host, "Month card", 3) exposes the
     * view three levels above the month card's title text.
     */
    static List<String> appear(Host host, BaseView view, int levels) {
        for (int i = 0; i < levels; i++) {
            view = view.parent;
        }
        int before = host.calls().size();
        host.appear(view.nativeRef);
        return host.calls().subList(before, host.calls().size());
    }

    /** The share-welfare card's share button, at the end of the card's row. */
    static BaseView shareButton(Host host) {
        // The share button is the third child (index 2) of the row that holds the "Share and get a
        // gift" text.
        return (BaseView) text(host, "Share and get a gift").parent.children().get(2);
    }

    /** The last part of the view around the view with the text. */
    static BaseView lastOfParent(Host host, String text) {
        // Takes the grandparent's last child, such as the month card's share panel or an
        // activity's button line.
        List<BaseView> parts = text(host, text).parent.parent.children();
        return parts.get(parts.size() - 1);
    }

    static boolean has(List<String> calls, String... parts) {
        // True only when one single call contains every part; parts spread across different calls
        // do not match.
        return calls.stream().anyMatch(call -> List.of(parts).stream().allMatch(call::contains));
    }

    static boolean hidden(BaseView view) {
        for (BaseView v = view; v != null; v = v.parent) {
            // A view counts as hidden when it or any ancestor has d_3 holding FALSE.
            // Boolean.FALSE.equals makes a null or TRUE value count as shown.
            if (Boolean.FALSE.equals(((reactive.ObservableDelegate) v.d_3).get())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Unlike Host.open, this sets the "monthCard" membership flag before the page opens. It also
     * sends the host's output to a null stream.
     */
    static Host open(Path data, boolean monthCardPaid) throws Exception {
        Backend backend = Backend.load(data);
        backend.setMembership("monthCard", monthCardPaid);
        Host host = new Host(backend, new PrintStream(java.io.OutputStream.nullOutputStream()));
        host.open("AppDetailPage", backend.pageParams());
        return host;
    }

    @Test
    void monthCardShowsTheOfferAndItsButtonsOpenTheirLinksHideTheCardAndReport() throws Exception {
        Host host = Host.open(START);
        assertNotNull(text(host, "Coupon pack"), "the privilege offer of a closed card");
        // The container three levels above the title gives the info exposure, with button status 0
        // for a closed card.
        assertTrue(has(appear(host, "Month card", 3), "月卡信息", "\"buttonstatus\":\"0\""), "the info exposure");
        List<String> manage = tap(host, "开通领");
        assertTrue(has(manage, "innerForward", "tmast://monthcard/manage"));
        assertTrue(has(manage, "\"action\":200", "月卡操作按钮", "manage-ctx"));
        // The manage tap both opens the link and hides the card; the taps below still reach views
        // inside the hidden card.
        assertTrue(hidden(text(host, "Month card")), "the card hides once its link is open");
        assertTrue(has(tap(host, lastOfParent(host, "Month card")), "share", "https://share.example/monthcard"), "the share panel, the card's last part");
        assertTrue(has(tap(host, "Month card"), "innerForward", "tmast://monthcard/detail"));
        List<String> row = tap(host, "Open");
        assertTrue(has(row, "innerForward", "tmast://monthcard/buy") && has(row, "月卡操作按钮"), "the manage row's text and link: the button bar's");
    }

    @Test
    void monthCardButtonsAndAShareCardWithoutALinkOpenNothingAndHideNothing() throws Exception {
        // The data is edited before the Host is built, so the page reads it without the removed
        // links. Cards 3 and 8 are positions in the start data's card list; reordering that list
        // breaks these casts.
        Backend backend = Backend.load(START);
        json.JsonArray cards = backend.data().optObject("apps").optObject("10001").optObject("details").optArray("cards");
        h1.BridgeParams monthCard = ((h1.BridgeParams) cards.opt(3)).optObject("monthCard");
        monthCard.optObject("manageSection").optObject("button").remove("jumpUrl");
        monthCard.optObject("buttonBar").optObject("button").remove("jumpUrl");
        ((h1.BridgeParams) cards.opt(8)).optObject("shareWelfare").remove("jumpUrl");
        Host host = new Host(backend, new PrintStream(java.io.OutputStream.nullOutputStream()));
        host.open("AppDetailPage", backend.pageParams());
        // Each of the four views must still report its tap (action 200) but open no link. The
        // message names the failing view by its nativeRef.
        for (BaseView view : new BaseView[]{text(host, "开通领"), text(host, "Open"), text(host, "Share and get a gift"), shareButton(host)}) {
            List<String> calls = tap(host, view);
            assertFalse(has(calls, "innerForward"), "#" + view.nativeRef);
            assertTrue(has(calls, "\"action\":200"), "the tap is still reported: #" + view.nativeRef);
        }
        assertFalse(hidden(text(host, "Month card")));
        assertFalse(hidden(text(host, "Share and get a gift")));
    }

    @Test
    void battlePassReportsItsLevelAndOpensItsWelfare() throws Exception {
        Host host = Host.open(START);
        assertNotNull(text(host, "Lv3 skin"), "the pass items in the slider");
        // Exposing the view two levels above the level label reports level 3 with the pass card's
        // context.
        assertTrue(has(appear(host, "LV3", 2), "\"uni_passcard_level\":\"3\"", "bp-ctx"));
        assertTrue(has(tap(host, "查看福利"), "innerForward", "tmast://passcard/welfare"));
    }

    @Test
    void activityBannerShowsEachActivityAndItsPanelTapOpensTheListAndReports() throws Exception {
        Host host = Host.open(START);
        assertNotNull(text(host, "活动时间2025.02.01-2025.03.01"));
        // Taps the first activity's last part and exposes the second activity's last part, so both
        // banner entries are checked.
        List<String> calls = tap(host, lastOfParent(host, "活动时间2025.01.01-2025.02.01"));
        assertTrue(has(calls, "innerForward", "tmast://activity/list"));
        assertTrue(has(calls, "\"action\":200", "活动按钮"));
        assertTrue(has(appear(host, lastOfParent(host, "活动时间2025.02.01-2025.03.01"), 2), "\"action\":100", "活动按钮"), "the button line's exposure");
    }

    @Test
    void shareWelfareShareTapOpensTheShareLinkHidesAndReports() throws Exception {
        Host host = Host.open(START);
        List<String> calls = tap(host, shareButton(host));
        assertTrue(has(calls, "innerForward", "tmast://share?id=9"));
        // The share button reports click position 2. The card tap below reports position 1.
        assertTrue(has(calls, "\"action\":200", "\"uni_click_position\":\"2\""));
        assertTrue(hidden(text(host, "Share and get a gift")));
        // A second host, opened from fresh data, is needed because the first host's card is
        // already hidden by the share tap.
        Host other = Host.open(START);
        assertTrue(has(tap(other, "Share and get a gift"), "\"uni_click_position\":\"1\""), "the card tap");
        assertTrue(hidden(text(other, "Share and get a gift")), "the card tap clears the page flag the card follows");
    }

    @Test
    void welfareGroupShowsItsProgressAndReportsItsExposureAndDownloadTap() throws Exception {
        Host host = Host.open(START);
        // Finds the title image by its src; the card is two levels above it.
        BaseView title = host.views("KRImageView").stream()
                .filter(v -> "https://cdn.example/welfare-group-title.png".equals(v.getAttr().b_4.get("src"))).findFirst().orElseThrow();
        BaseView card = title.parent.parent;
        // Float.valueOf(...).equals needs the attribute to be exactly the float 1/3f; for example,
        // a double 1/3.0 would not match.
        assertTrue(host.views().stream().anyMatch(v -> Float.valueOf(1 / 3f).equals(v.getAttr().b_4.get("progress"))), "one of three welfares done");
        host.appear(card.nativeRef);
        // Checks all actionReport calls, not the slice after the exposure, so any earlier report
        // with the same parts would also pass.
        assertTrue(has(host.calls("actionReport"), "\"action\":100", "wg-ctx"));
        BaseView download = DetailPageTest.viewsIn(title.parent).stream().filter(v -> "KRReplaceDownloadButton".equals(v.l0())).findFirst().orElseThrow();
        host.tap(download.nativeRef);
        assertTrue(has(host.calls("actionReport"), "\"action\":200", "下载"));
    }

    @Test
    void premiumRetentionShowsItsBenefitsAndReportsTheMoreBenefitsTap() throws Exception {
        Host host = Host.open(START);
        assertNotNull(text(host, "Double XP for 3 days"));
        assertTrue(has(tap(host, "\u66f4\u591a\u56de\u5f52\u798f\u5229"), "\"action\":200", "\u66f4\u591a\u56de\u5f52\u798f\u5229"));
    }

    @Test
    void pointsExchangeDimsWhatThePointsDontAffordAndItsButtonOpensTheExchangeAndReports() throws Exception {
        Host host = Host.open(START);
        // With 120 points, a 100-point good is affordable and stays at opacity 1.0, while a
        // 500-point good is dimmed to 0.3.
        assertEquals(1.0f, text(host, "Gold coins").parent.getAttr().b_4.get("opacity"), "100 points of 120 are afforded");
        assertEquals(0.3f, text(host, "Rare skin").parent.getAttr().b_4.get("opacity"), "500 points are not");
        List<BaseView> buttons = host.views().stream().filter(v -> "用积分兑".equals(v.getAttr().b_4.get("text"))).toList();
        // The second exchange button (index 1) belongs to the 300-point product. Its grandparent
        // carries the 0.3 opacity.
        assertEquals(0.3f, buttons.get(1).parent.parent.getAttr().b_4.get("opacity"), "nor is the 300-point product");
        assertTrue(has(tap(host, "用积分兑"), "innerForward", "tmast://points/exchange"));
        // The ring is found as the first view with a borderWidth attribute whose parent is a
        // KRBindView; the tap goes to that parent's parent. host.tap is called directly, so no
        // climbing to a click handler happens.
        BaseView ring = host.views().stream().filter(v -> v.getAttr().b_4.containsKey("borderWidth") && "KRBindView".equals(v.parent.l0()))
                .findFirst().orElseThrow().parent.parent;
        int before = host.calls().size();
        host.tap(ring.nativeRef);
        assertTrue(has(host.calls().subList(before, host.calls().size()), "innerForward", "tmast://points/exchange"), "the progress ring's tap");
        // The exposure is taken one level above the product text and must carry the exchange
        // button's name and its context.
        assertTrue(has(appear(host, "80 \u79ef\u5206\u5151", 1), "用积分兑", "exchange-btn"));
        assertNotNull(text(host, "\u9884\u7ea6\u9886"), "the reservation button");
        assertNotNull(text(host, "Reserve the new season"));
    }

    @Test
    void publicTestJoinOpensItsLinkSendsTheJoinRequestAndMarksTheCardJoined() throws Exception {
        Host host = Host.open(START);
        assertNotNull(text(host, "正在测试"));
        List<String> calls = tap(host, "Join");
        assertTrue(has(calls, "innerForward", "tmast://test/public?appid=10001"));
        assertTrue(has(calls, "sendJceRequest"));
        // joinedTests counts join commands that reached the backend; exactly one proves the
        // request went out once.
        assertEquals(1, host.backend().joinedTests.size(), "the backend got the join command");
        // The join button is replaced by a download button, so the text lookup gives null.
        assertNull(text(host, "Join"), "joined: the download button takes the join button's place");
        assertFalse(host.views("KRReplaceDownloadButton").isEmpty());
    }

    @Test
    void internalTestJoinOpensTheInternalLinkWithoutARequest() throws Exception {
        Host host = open(OWN, false);
        List<String> calls = tap(host, "Join");
        assertTrue(has(calls, "innerForward", "tmast://test/internal?appid=10001"));
        // The internal test opens its own link but sends no request, so joinedTests stays empty.
        assertFalse(has(calls, "sendJceRequest"));
        assertTrue(host.backend().joinedTests.isEmpty());
        assertNull(text(host, "Join"), "marked joined");
    }

    @Test
    void monthCardIsClosedUnlessTheBackendSaysTheMembershipIsPaid() throws Exception {
        Host unpaid = open(OWN, false);
        // OWN data flags the card as open, yet without a paid membership the offer content (Coupon
        // pack) shows and the open content (Daily gift) does not.
        assertNotNull(text(unpaid, "Coupon pack"), "the data's open flag doesn't open it: the offer shows");
        assertNull(text(unpaid, "Daily gift"));
        Host paid = open(OWN, true);
        assertNotNull(text(paid, "Daily gift"), "a paid membership shows the open card's content");
        assertNull(text(paid, "Coupon pack"));
    }

    @Test
    void publicTestJoinAnsweredWithFailureIsLoggedAndNotRecorded(@TempDir Path dir) throws Exception {
        Path data = dir.resolve("join-fails.json");
        // Inserts "joinTestFails": true into app 10001's object by plain text replacement. This
        // relies on the start file's exact line break and indentation; if these change, nothing is
        // replaced and the log check below fails.
        java.nio.file.Files.writeString(data, java.nio.file.Files.readString(START).replace("\"10001\": {\n      \"details\"", "\"10001\": {\"joinTestFails\": true, \"details\""));
        Host host = Host.open(data);
        java.io.ByteArrayOutputStream log = new java.io.ByteArrayOutputStream();
        PrintStream err = System.err;
        // The klog property and the redirected System.err capture the log. The finally block
        // restores both even when an assertion inside fails.
        System.setProperty("klog", "");
        System.setErr(new PrintStream(log, true, "UTF-8"));
        try {
            assertTrue(has(tap(host, "Join"), "sendJceRequest", "5065 BridgeRequest{cmd=4063, params={appid=10001}}"));
            // The wait runs inside the capture, so whatever is logged while it runs lands in the
            // buffer.
            host.command("wait 10");
        } finally {
            System.setErr(err);
            System.clearProperty("klog");
        }
        // The failure shows only in the log, and the backend records no joined test.
        assertTrue(log.toString("UTF-8").contains("joinInternalTest=false"), "the join answer's failure path");
        assertTrue(host.backend().joinedTests.isEmpty());
    }

    @Test
    void reservationShowsItsLabelAndCaptionReportsItsTapAndGoesOnceBooked() throws Exception {
        Host host = open(OWN, false);
        assertNotNull(text(host, "Reserve the new season"), "the reservation welfare's label");
        assertNotNull(text(host, "Skin box for early birds"), "the button's caption");
        // The tap report must name the "book" element with the welfare group's context.
        assertTrue(has(tap(host, "\u9884\u7ea6\u9886"), "actionReport", "\"element\":\"book\"", "wg-ctx"));
        // Fires the first KRBookButton's bookCallback with result 0, as if the booking succeeded.
        // After that, the reservation button's text is gone.
        host.fire(host.views("KRBookButton").get(0).nativeRef, "bookCallback", new h1.c_2("{\"result\":0}"));
        assertNull(text(host, "\u9884\u7ea6\u9886"), "booked: the reservation button goes");
    }

    @Test
    void exchangeGoodsShowTheirIconsAndDescriptionsAndProductsTheirPictures() throws Exception {
        Host host = open(OWN, false);
        assertNotNull(text(host, "In-game gold"));
        assertTrue(host.views("KRImageView").stream().anyMatch(v -> "https://cdn.example/gold.png".equals(v.getAttr().b_4.get("src"))));
        // String.valueOf turns a missing "c" attribute into the text "null", which fails the match
        // instead of throwing.
        assertTrue(host.views("KRImageView").stream().anyMatch(v -> String.valueOf(v.getAttr().b_4.get("c")).contains("product-80.png")));
    }
}
