/*
 * Writes a copy of the sample data with two text replacements into a temporary directory, opens
 * the host on it, taps the returning-player card's button and checks the login calls and the
 * forwarded link. The first replacement turns the card's type 8 entry into info type 3. The second
 * inserts a page controller whose detail url is URL. received reads the tmast field of the first
 * innerForward call, so it needs the tap to have forwarded at least once.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import view.BaseView;

/**
 * The login check and the return tasks after login, from the returning-player card's button: the
 * start data with that card named by its info type (3, the return tasks) and the page controller's
 * detail url where the tasks are received.
 */
class LoginCheckTest {
    static final String URL = "tmast://returntasks?from=detail";

    static Host open(Path dir) throws Exception {
        Path data = dir.resolve("return-tasks.json");
        // String.replace returns the text unchanged when the pattern is missing, so a reformatted
        // sample file yields the original data with no error at this point.
        Files.writeString(data, Files.readString(Path.of("stubs/sample-data.json"))
                .replace("{\"type\": 8, \"premiumRetention\"", "{\"infoType\": 3, \"premiumRetention\"")
                .replace("\"infoSection\": {", "\"pageController\": {\"detailInfo\": {\"detailUrl\": \"" + URL + "\"}}, \"infoSection\": {"));
        return Host.open(data);
    }

    /** Taps the button in the returning-player card's header row. */
    static void tapReceive(Host host) {
        BaseView row = host.findText("Welcome back, commander").parent;
        for (BaseView button : host.views("KRReplaceDownloadButton")) {
            // Walks up from each button toward the root and taps only a button that lies under the
            // header row, so buttons elsewhere on the page are skipped.
            for (BaseView view = button; view != null; view = view.parent) {
                if (view == row) {
                    host.tap(button.nativeRef);
                    return;
                }
            }
        }
        throw new AssertionError("no button in the card");
    }

    static String received(Host host) {
        return InfraPages.data(host.calls("innerForward").get(0)).optString("tmast");
    }

    @Test
    void aLoggedOutUserLogsInThenTheReturnTasksAreReceived(@TempDir Path dir) throws Exception {
        Host host = open(dir);
        tapReceive(host);
        assertEquals(1, host.calls("login").size());
        String query = "&appid=10001&app_name=&pkg_name=com.example.starfall&channel_id=";
        // The whole query is URL-encoded as one piece and appended to URL, so the app's parameters
        // must appear in exactly this order and with these empty values.
        assertTrue(received(host).startsWith(URL + URLEncoder.encode(query, StandardCharsets.UTF_8)), received(host));
        assertNull(host.findText("Welcome back, commander"), "received: the card stops showing");
    }

    @Test
    void aLoggedInUserReceivesAtOnceWithoutLoggingIn(@TempDir Path dir) throws Exception {
        Host host = open(dir);
        host.backend().loggedIn = true;
        tapReceive(host);
        assertTrue(host.calls("login").isEmpty());
        assertTrue(received(host).startsWith(URL), received(host));
    }
}
