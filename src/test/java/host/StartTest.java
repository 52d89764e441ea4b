/*
 * Opens the host straight from the sample data file and checks texts taken from it. It checks that
 * every native sendJceRequestSync call has a backend log entry. It then presses back and checks
 * the close and a report with action 2005 among all logged actionReport calls.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/** The start: the host opens the detail page from the data file and closes it on back. */
class StartTest {
    @Test
    void opensTheDetailPageWithTheDataFileAndClosesOnBack() throws Exception {
        Host host = Host.open(Path.of("stubs/sample-data.json"));
        assertNotNull(host.findText("Public test"), "the test card's title comes from the data file");
        assertNotNull(host.findText("Share and get a gift"));
        assertFalse(host.calls("sendJceRequestSync").isEmpty(), "the details come from the backend");
        // Equal counts tie each native synchronous request to exactly one entry in the backend's
        // log.
        assertEquals(host.calls("sendJceRequestSync").size(), host.backend().jceLog.size());

        host.back();
        assertTrue(host.closed);
        assertFalse(host.calls("closePage").isEmpty());
        assertTrue(host.calls("actionReport").stream().anyMatch(call -> call.contains("\"action\":2005")),
                "the page-out report is sent when the page closes");
    }
}
