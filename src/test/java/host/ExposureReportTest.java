/*
 * Checks card exposure reports on the infra pages. The card is found by climbing from the first
 * exposure view to the ancestor carrying the exposure plugin. Time is advanced by running
 * scheduler timers inside host.step. Each test appears and then disappears the card or closes the
 * page, and checks the exposure (100) and end (2005) reports for the duration and end type,
 * filtered from a saved report index.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;

import app.schedule.PagerScheduler;
import h1.BridgeParams;
import java.util.List;
import org.junit.jupiter.api.Test;
import view.BaseView;

/** Exposure reports: a card in sight and out of sight, how long and on which side it left. */
class ExposureReportTest {
    /** The card holding the first exposure view (the question card): the exposure plugin is on its view. */
    static BaseView card(Host host) {
        // Climbs parentRef links until a view has the exposure plugin; if no ancestor has one,
        // host.view eventually gets an invalid ref.
        BaseView card = host.views("KRExposureView").get(0);
        while (card.getEvent().getPlugin("YybExposurePlugin") == null) {
            card = host.view(card.parentRef);
        }
        return card;
    }

    static void wait(Host host, long ms) {
        // Runs every timer due up to the scheduler's current time plus ms, inside host.step, so
        // 1500 here becomes a reported duration of 1500.
        host.step(() -> host.runTimers(PagerScheduler.INSTANCE.now() + ms));
    }

    /** The action reports of the element (and action, if not 0) sent from the index on. */
    static List<BridgeParams> reports(Host host, int from, String element, int action) {
        List<BridgeParams> found = InfraPages.since(host, "actionReport", from);
        // && binds tighter than ||, so a report is dropped when its element differs, or when
        // action is non-zero and its action differs; an action of 0 keeps every action.
        found.removeIf(report -> !report.optString("element").equals(element)
                || action != 0 && report.optInt("action") != action);
        return found;
    }

    @Test
    void aCardReportsItsExposureOnAppearAndItsDurationAndEndTypeOnDisappear() throws Exception {
        Host host = InfraPages.open(backend -> { });
        BaseView card = card(host);
        int from = host.calls("actionReport").size();
        host.appear(card.nativeRef);
        wait(host, 1500);
        host.disappear(card.nativeRef);

        assertEquals(100, reports(host, from, "card", 0).get(0).optInt("action"));
        List<BridgeParams> ends = reports(host, from, "card", 2005);
        assertEquals(1, ends.size());
        assertEquals("1500", ends.get(0).optObject("extras").optString("uni_card_exp_duration"));
        // A card that leaves without any frame set ends with type 1.
        assertEquals("1", ends.get(0).optObject("extras").optString("end_type"));
    }

    @Test
    void theEndTypeIsTheHalfOfTheListTheCardLeftFrom() throws Exception {
        Host host = InfraPages.open(backend -> { });
        BaseView card = card(host);
        BaseView list = card;
        while (!(list instanceof scroller.ScrollerView)) {
            list = host.view(list.parentRef);
        }
        // The list spans y 0 to 800, so its halfway line is 400. A card at y 600 leaves from the
        // bottom half and gets end type 2; a card at y 250 to 350 lies above 400 and gets end type
        // 1.
        host.frame(list.nativeRef, 0, 0, 375, 800);
        int from = host.calls("actionReport").size();
        host.frame(card.nativeRef, 0, 600, 343, 100);
        host.appear(card.nativeRef);
        host.disappear(card.nativeRef);
        host.frame(card.nativeRef, 0, 250, 343, 100);
        host.appear(card.nativeRef);
        host.disappear(card.nativeRef);

        List<BridgeParams> ends = reports(host, from, "card", 2005);
        assertEquals("2", ends.get(0).optObject("extras").optString("end_type"), "from the bottom half");
        assertEquals("1", ends.get(1).optObject("extras").optString("end_type"), "from the top half");
    }

    @Test
    void thePageGoingOutOfSightEndsTheCardsExposureWithThePagesEndType() throws Exception {
        Host host = InfraPages.open(backend -> { });
        int from = host.calls("actionReport").size();
        host.appear(card(host).nativeRef);
        // Closing the page while the card is in sight ends its exposure with end type 4, sent
        // exactly once.
        host.close();

        List<BridgeParams> ends = reports(host, from, "card", 2005);
        assertEquals(1, ends.size());
        assertEquals("4", ends.get(0).optObject("extras").optString("end_type"));
    }

    @Test
    void theRetentionCardReportsItsExposureAndHowLongItWasInSight() throws Exception {
        Host host = InfraPages.open(backend -> { });
        // The card is the third ancestor of its text, so this depends on the retention card's
        // layout depth.
        BaseView card = WelfareCardsTest.text(host, "Double XP for 3 days").parent.parent.parent;
        int from = host.calls("actionReport").size();
        host.appear(card.nativeRef);
        wait(host, 800);
        host.disappear(card.nativeRef);

        List<BridgeParams> sent = reports(host, from, "card", 0);
        // Action 0 keeps every card report, which must be exactly the exposure followed by its
        // end, with 800 ms in sight.
        assertEquals(List.of(100, 2005), sent.stream().map(report -> report.optInt("action")).toList());
        assertEquals("800", sent.get(1).optObject("extras").optString("uni_card_exp_duration"));
    }
}
