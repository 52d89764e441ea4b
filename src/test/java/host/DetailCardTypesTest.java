/*
 * Checks card types 12, 13, 14 and 20 of the details tab, each test opening a fresh Host on
 * card-types.json. The helpers find the nearest clickable ancestor of a shown text, take the
 * host's call log from an index onward, and test whether one single call contains every given
 * fragment. Most tests therefore note the call count, act with tap, appear or fire, and then
 * search only the calls made after that point.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;
import view.BaseView;

/**
 * Card types 12, 13, 14 and 20 of the details tab (data: detail5/card-types.json): the activity
 * card, the bottom floating bar, the custom card with its parts (app list, rating, tags, challenge,
 * text to copy, download button) and the welfare card, each shown from its data and doing what
 * its taps and appearing do.
 */
class DetailCardTypesTest {
    /**
     * Test resource holding the card-type data; unlike the stub start data it includes the
     * activity, floating bar, custom and welfare cards.
     */
    static final Path DATA = Path.of("src/test/resources/detail5/card-types.json");

    /**
     * Climbs parent links from the view showing the text until one handles click. If no ancestor
     * does, the loop reaches a null parent and throws NullPointerException, and a missing text
     * fails the same way.
     */
    static BaseView clickable(Host host, String text) {
        BaseView view = host.findText(text);
        while (!view.getEvent().handledNames().contains("click")) {
            view = view.parent;
        }
        return view;
    }

    /**
     * Returns the calls from index from to the end as the log stands now; a from equal to the log
     * size gives an empty list.
     */
    static List<String> since(Host host, int from) {
        return host.calls().subList(from, host.calls().size());
    }

    /**
     * True only when a single call contains every part, not when the parts are spread over several
     * calls. With no parts, any call matches, so the result is true whenever calls is non-empty.
     */
    static boolean has(List<String> calls, String... parts) {
        return calls.stream().anyMatch(call -> List.of(parts).stream().allMatch(call::contains));
    }

    @Test
    void activityCardShowsItsActivities() throws Exception {
        Host host = Host.open(DATA);
        assertTrue(host.views().stream().anyMatch(view -> view instanceof app.detail5.GiftPanelView));
        assertNotNull(host.findText("Login gift"));
    }

    @Test
    void bottomFloatingBarShowsTheAppAndItsToggleBooksTheGame() throws Exception {
        Host host = Host.open(DATA);
        // Takes the first floating widget; its title attribute holds the package name instead of a
        // display name.
        BaseView bar = host.views("KRBottomFloatingWidget").get(0);
        assertEquals("com.example.starfall", bar.getAttr().b_4.get("title"));
        // assertEquals compares boxed objects here, so the second size entry must be a Float equal
        // to 80.0f; a Double 80.0 would not be equal.
        assertEquals(80.0f, ((List<?>) bar.getAttr().b_4.get("size")).get(1));
        host.fire(bar.nativeRef, "onToggle", new h1.c_2("{\"enabled\":true}"));
        // The toggle's effect is read from the details tab held by the page's pageModelHolder; the
        // cast requires that holder to contain an AppDetailsTab.
        app.detail.AppDetailsTab tab = (app.detail.AppDetailsTab) ((app.detail6.AppDetailPage) host.page()).pageModelHolder.getValue();
        assertTrue(tab.getModel().isBooked2());
    }

    @Test
    void customCardShowsItsAppsEachWithItsDownloadButton() throws Exception {
        Host host = Host.open(DATA);
        assertNotNull(host.findText("Players also like"));
        // Counts replace-download buttons across every CardController subtree; two means each app
        // in the list got its own button.
        assertEquals(2, host.views().stream().filter(view -> view instanceof app.detail5.CardController)
                .flatMap(view -> DetailPageTest.viewsIn(view).stream()).filter(view -> "KRReplaceDownloadButton".equals(view.l0())).count());
    }

    @Test
    void customCardShowsItsTags() throws Exception {
        assertNotNull(Host.open(DATA).findText("RPG｜Open world｜Co-op"));
    }

    @Test
    void customCardRatingEntryOpensItsRank() throws Exception {
        Host host = Host.open(DATA);
        // The tap goes to the nearest clickable ancestor of the rating text, and the forwarded
        // link must name the rpg list at position 0.
        host.tap(clickable(host, "RPG chart").nativeRef);
        assertTrue(has(host.calls(), "innerForward", "tmast://rank?list=rpg&position=0"));
    }

    @Test
    void customCardCopyItemCopiesItsText() throws Exception {
        Host host = Host.open(DATA);
        host.tap(clickable(host, "GIFT-2025-STAR").nativeRef);
        assertTrue(has(host.calls(), "copyToClipboard", "GIFT-2025-STAR"));
    }

    @Test
    void customCardChallengeReportsOpensItsPanelAndTheChallenge() throws Exception {
        Host host = Host.open(DATA);
        // Captured before the appear, so both the exposure report and the click reports are
        // searched from here.
        int from = host.calls().size();
        BaseView trial = clickable(host, "\u8bd5\u73a9");
        // Appearing the clickable view sends the exposure, action 100, tagged with the challenge
        // button id.
        host.appear(trial.nativeRef);
        assertTrue(has(since(host, from), "\"action\":100", "canju_challenge_btn"));
        host.tap(trial.nativeRef);
        assertTrue(has(since(host, from), "\"element\":\"select\""));
        // The tap must open a HostController panel. The reduce keeps the later item of each pair,
        // so the last clickable view in the panel's depth-first order is taken as the challenge
        // button.
        BaseView panel = host.views().stream().filter(view -> view instanceof app.detail5.HostController).findFirst().orElseThrow();
        BaseView challenge = DetailPageTest.viewsIn(panel).stream().filter(view -> view.getEvent().handledNames().contains("click"))
                .reduce((first, second) -> second).orElseThrow();
        host.tap(challenge.nativeRef);
        assertTrue(has(since(host, from), "innerForward", "tmast://challenge?id=5"));
        // The click report, action 200, for the same button id must accompany the forward.
        assertTrue(has(since(host, from), "\"action\":200", "canju_challenge_btn"));
    }

    @Test
    void customCardAppTilesShowEachAppsNameAndIcon() throws Exception {
        Host host = Host.open(DATA);
        BaseView name = host.findText("Tidewalker");
        // From the name's parent, the first child's first child must be the icon, so the check
        // depends on the tile's layout order.
        BaseView icon = (BaseView) ((BaseView) host.view(name.parentRef).children().get(0)).children().get(0);
        assertEquals("https://cdn.example/tidewalker.png", icon.getAttr().b_4.get("src"));
    }

    @Test
    void customCardExposureAndTapsCarryItsOwnContext() throws Exception {
        Host host = Host.open(DATA);
        int from = host.calls().size();
        // Appears the grandparent of the title text as the card and taps the app name's parent;
        // both reports must carry the custom card's own context.
        host.appear(host.view(host.findText("Players also like").parentRef).parentRef);
        host.tap(host.findText("Moonrise").parentRef);
        assertTrue(has(since(host, from), "\"action\":100", "\"element\":\"card\"", "custom card"));
        assertTrue(has(since(host, from), "\"action\":200", "\"uni_click_position\":\"1\"", "custom card"));
    }

    @Test
    void customCardDownloadButtonReportsAtTheCardsSlotWithItsContext() throws Exception {
        Host host = Host.open(DATA);
        BaseView panel = host.views().stream().filter(view -> view instanceof app.detail5.ButtonModel).findFirst().orElseThrow();
        BaseView download = DetailPageTest.viewsIn(panel).stream().filter(view -> "KRReplaceDownloadButton".equals(view.l0())).findFirst().orElseThrow();
        int from = host.calls().size();
        host.fire(download.nativeRef, "onAppStateRefreshListener", new h1.c_2("{\"download_state\":\"DOWNLOAD\"}"));
        // Slot 99_3 and scene 10984 belong to the card, not to the page-level slot 99_-1 checked
        // in DetailPageTest.
        assertTrue(has(since(host, from), "\"slot\":\"99_3\"", "\"element\":\"app\"", "\"scene\":10984", "uni_button_kind"));
        assertTrue(String.valueOf(download.getAttr().b_4.get("reportInfo")).contains("\"slot_id\":\"99_3\""));
    }

    @Test
    void downloadButtonLabelsByStateReservesWithoutADownloadAndShowsTheBookedState() throws Exception {
        Host host = Host.open(DATA);
        List<BaseView> panels = host.views().stream().filter(view -> view instanceof app.detail5.ButtonModel).toList();
        BaseView download = DetailPageTest.viewsIn(panels.get(0)).stream().filter(view -> "KRReplaceDownloadButton".equals(view.l0())).findFirst().orElseThrow();
        // The regex requires the download label to carry the 1.2GB size, followed by the update
        // and installed labels joined with &.
        assertTrue(String.valueOf(download.getAttr().b_4.get("textMap")).matches("download=立即下载.*1\\.2GB.*&update=立即更新&installed=打开"));
        assertEquals("Pre-order", host.views("KRBookButton").get(0).getAttr().b_4.get("normaltext"));

        // The second panel reserves the app, so it must contain no download button at all.
        BaseView reserve = panels.get(1);
        assertTrue(DetailPageTest.viewsIn(reserve).stream().noneMatch(view -> "KRReplaceDownloadButton".equals(view.l0())));
        int from = host.calls().size();
        host.appear(reserve.nativeRef);
        assertTrue(has(since(host, from), "reserve_btn", "预约按钮"));
        BaseView book = host.views("KRBookButton").get(1);
        // The booked text is matched through its escaped form as written.
        assertEquals("\u5df2\u9884\u7ea6", book.getAttr().b_4.get("bookedtext"));
    }

    @Test
    void welfareCardShowsTheVersionAndReportsItsWelfareButton() throws Exception {
        Host host = Host.open(DATA);
        BaseView version = host.findText("V2.4.0");
        int from = host.calls().size();
        // Appears the version text's parent; the exposure must carry button status 1 and the
        // guide-welfare tag.
        host.appear(version.parent.nativeRef);
        assertTrue(has(since(host, from), "\"action\":100", "\u5f15\u5bfc\u62c9\u8d77\u798f\u5229", "\"buttonstatus\":\"1\"", "guide-welfare"));
    }
}
