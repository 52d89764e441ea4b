/*
 * Checks the AI question card through Host on CommentCardTest's data, making variants of that data
 * by plain text replacement. It covers which questions show, the report and forward calls each tap
 * sends, the exposure reports, and the layout when an app post is present.
 */
package app.detail5;

import static app.detail5.CommentCardTest.tap;
import static app.detail5.CommentCardTest.text;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Host;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import view.BaseView;

/** The AI question card (AIQuestionEntryCard) through the host, on the card data of cards.json. */
class AiQuestionCardTest {
    /**
     * Returns the latest recorded call, and throws when nothing was recorded.
     */
    static String last(List<String> calls) {
        return calls.get(calls.size() - 1);
    }

    /**
     * Writes a copy of the shared data into ai.json under the temp directory, with every
     * occurrence of replaced swapped for by. A text that is not found leaves the copy unchanged.
     */
    static Path data(Path dir, String replaced, String by) throws Exception {
        Path data = dir.resolve("ai.json");
        Files.writeString(data, Files.readString(CommentCardTest.DATA).replace(replaced, by));
        return data;
    }

    @Test
    void theCardShowsItsFirstThreeQuestionsAndEachTapReportsAndOpensTheAiQuestions() throws Exception {
        Host host = Host.open(CommentCardTest.DATA);
        // Building the card sends a Card_created beacon.
        assertTrue(host.calls("beaconReport").stream().anyMatch(c -> c.contains("\"component_id\":\"Card_created\"")));
        assertNotNull(text(host, "Ask AI about Starfall"));
        assertNotNull(text(host, "Can I play offline?"));
        // The fourth question is absent, because only three are shown.
        assertNull(text(host, "Which class is the strongest?"), "three questions shown");
        assertNotNull(text(host, "RPG"));

        // Tapping the second question sends click action 200 with content id 2, and forwards to
        // ai_question with appid 10001. The forward carries all three questions URL-encoded (a
        // space as %20, ? as %3F) and click_position 2.
        tap(host, "How long is the story?");
        assertTrue(host.calls("actionReport").stream().anyMatch(c -> c.contains("\"uni_content_id\":\"2\"") && c.contains("\"action\":200")));
        String forward = last(host.calls("innerForward"));
        assertTrue(forward.startsWith("KRBridgeModule.innerForward {\"tmast\":\"tmast://ai_question?") && forward.contains("appid=10001")
                && forward.contains("question3=Can%20I%20play%20offline%3F") && forward.contains("click_position=2"), forward);
        // The title tap reports click position 2 and the prompt text 3; each of the three taps
        // forwards once.
        tap(host, "Ask AI about Starfall");
        assertTrue(last(host.calls("actionReport")).contains("\"uni_click_position\":\"2\""));
        tap(host, "有问题，尽管问");
        assertTrue(last(host.calls("actionReport")).contains("\"uni_click_position\":\"3\""));
        assertEquals(3, host.calls("innerForward").size());

        BaseView card = host.views().stream().filter(v -> v instanceof AiQuestionCardPage).findFirst().orElseThrow();
        // Appearing sends one action 100 card exposure with the card's report_context, plus three
        // question exposures. Without an app post there is no innercard report.
        host.appear(card.nativeRef);
        List<String> reports = host.calls("actionReport");
        assertTrue(reports.stream().anyMatch(c -> c.contains("\"action\":100") && c.contains("\"report_context\":\"{\\\"card\\\":\\\"ai\\\"}\"")));
        assertEquals(3, reports.stream().filter(c -> c.contains("\"action\":100") && c.contains("uni_show_content")).count());
        assertTrue(reports.stream().noneMatch(c -> c.contains("innercard")), "no app post, no inner card");
    }

    @Test
    void withAnAppPostTwoQuestionsAndTheInnerCardShow(@TempDir Path dir) throws Exception {
        // Adding an appPost before jumpUrl cuts the questions to two and adds the inner card.
        Host host = Host.open(data(dir, "\"jumpUrl\"", "\"appPost\": {\"id\": \"p1\"}, \"jumpUrl\""));
        assertNotNull(text(host, "How long is the story?"));
        assertNull(text(host, "Can I play offline?"), "two questions beside the app post");
        // The inner card is the second child of the prompt text's grandparent; tapping it reports
        // element innercard and forwards to the post.
        BaseView innerCard = (BaseView) text(host, "有问题，尽管问").parent.parent.children().get(1);
        host.tap(innerCard.nativeRef);
        assertTrue(last(host.calls("actionReport")).contains("\"element\":\"innercard\""));
        assertEquals("KRBridgeModule.innerForward {\"tmast\":\"tmast://post?id=77\"}", last(host.calls("innerForward")));
    }

    @Test
    void aCardWithOneQuestionOpensTheAiQuestionsWithTheOthersEmpty(@TempDir Path dir) throws Exception {
        // Removes questions 2 to 4, leaving one. The forward still lists question2 and question3
        // as empty, with click_position 1.
        Host host = Host.open(data(dir, ", {\"id\": 2, \"text\": \"How long is the story?\"}, {\"id\": 3, \"text\": \"Can I play offline?\"}, {\"id\": 4, \"text\": \"Which class is the strongest?\"}", ""));
        assertNull(text(host, "How long is the story?"));
        tap(host, "Is Starfall good for beginners?");
        String forward = last(host.calls("innerForward"));
        assertTrue(forward.contains("question1=Is%20Starfall%20good%20for%20beginners%3F&question2=&question3=&click_position=1"), forward);
    }
}
