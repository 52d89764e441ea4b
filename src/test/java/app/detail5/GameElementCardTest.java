/*
 * Checks the app-info card on the shared cards10 data. The description starts clamped at three
 * lines, and each info line is shown exactly once. After the native lineBreakMargin event, an
 * expand image appears, and tapping its parent lifts the limit to Integer.MAX_VALUE. The test also
 * covers the permissions link, a picture tap that forwards nothing, the card's exposure report,
 * and the nesting of the description row inside the card's column.
 */
package app.detail5;

import static app.detail5.CommentCardTest.tap;
import static app.detail5.CommentCardTest.text;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Host;
import org.junit.jupiter.api.Test;
import view.BaseView;

/** The app-info card (GameElementCard) through the host, on the card data of cards.json. */
class GameElementCardTest {
    @Test
    void theDescriptionExpandsAndTheInfoLinesPermissionsPicturesAndExposureWork() throws Exception {
        Host host = Host.open(CommentCardTest.DATA);
        BaseView description = host.findText("Starfall Odyssey is an open-world space RPG.");
        assertEquals(3, description.getAttr().b_4.get("maxLines"));
        for (String line : new String[]{"Starfall Studio\uff1a\u5df2\u901a\u8fc7\u7535\u5b50\u653f\u52a1\u8ba4\u8bc1", "备案号：ICP-2024-000123", "运营者：Starfall Games Ltd.",
                "\u4e3b\u529e\u8005\uff1aStarfall Events Team", "更新时间：2025-03-12", "隐私政策", description.getAttr().b_4.get("text").toString()}) {
            // Counting exact text matches proves that no line is duplicated before the overflow
            // event.
            assertEquals(1, host.views().stream().filter(v -> line.equals(v.getAttr().b_4.get("text"))).count(), "once, before the text breaks: " + line);
        }

        // The overflow flag is what makes the card show the expand image; orElseThrow fails the
        // test if that image is missing.
        host.fire(description.nativeRef, "lineBreakMargin", new h1.c_2("{\"isLineBreakMargin\":true}"));
        BaseView expand = host.views("KRImageView").stream().filter(v -> String.valueOf(v.getAttr().b_4.get("src")).contains("1741746334892")).findFirst().orElseThrow();
        // The image itself does not take the tap; its parent does.
        host.tap(expand.parent.nativeRef);
        assertEquals(Integer.MAX_VALUE, description.getAttr().b_4.get("maxLines"));

        // The third child of the row holding the privacy text; the cast is needed because
        // children() elements are not typed as BaseView.
        assertTrue(host.tap(((BaseView) text(host, "隐私政策").parent.children().get(2)).nativeRef), "the permissions link, after the privacy link's arrow");
        // The recorded call is the module and method name followed by the JSON argument, with the
        // permissions joined by commas.
        assertEquals("KRBridgeModule.showAppPermissionInfo {\"permissions\":\"camera,storage,location\"}", host.calls("showAppPermissionInfo").get(0));
        BaseView picture = host.views("KRImageView").stream().filter(v -> "https://cdn.example/starfall/shot2.png".equals(v.getAttr().b_4.get("src"))).findFirst().orElseThrow();
        host.tap(picture.nativeRef);
        assertTrue(host.calls("innerForward").isEmpty(), "a picture tap opens nothing");

        // The exposure comes from the first ExpandableTextCard view appearing; the report names
        // game_element.
        host.appear(host.views().stream().filter(v -> v instanceof ExpandableTextCard).findFirst().orElseThrow().nativeRef);
        assertTrue(host.calls("actionReport").stream().anyMatch(c -> c.contains("\"element\":\"card\"") && c.contains("game_element")));
    }

    @Test
    void theDescriptionRowStandsInTheCardsColumnAboveTheOtherLines() throws Exception {
        Host host = Host.open(CommentCardTest.DATA);
        BaseView row = host.findText("Starfall Odyssey is an open-world space RPG.").parent;
        assertEquals(true, row.getAttr().b_4.get("flexDirectionRow"));
        assertEquals(row.parent, text(host, "Starfall Studio\uff1a\u5df2\u901a\u8fc7\u7535\u5b50\u653f\u52a1\u8ba4\u8bc1").parent, "the certification line below the row");
        // The column has no flexDirectionRow entry at all, so the value read is null rather than
        // false.
        assertEquals(null, row.parent.getAttr().b_4.get("flexDirectionRow"), "the card's column");
    }
}
