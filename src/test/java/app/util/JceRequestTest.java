/*
 * Sends requests through AppUtils.sendJceRequest$default and decodes replies with
 * unpackMultiCmdResponse, with the host opened on stubs/sample-data.json. The first test runs the
 * request inside host.step, and its callback records the result code and the decoded responses in
 * order. The second test shows that a message type with no command id throws when it is sent. It
 * also shows that one unknown command id in a reply throws during unpacking, even when a known
 * item precedes it, and that the error names the id.
 */
package app.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.activity.PageInfoRequest;
import app.wire.ProtoMessage;
import host.Host;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.jupiter.api.Test;
import protocol.CmdRequestItem;
import protocol.JceResponse;

/** sendJceRequest packs each message under its command id; unpackMultiCmdResponse decodes by id. */
class JceRequestTest {
    @Test
    void aRequestGoesOutUnderItsCommandAndItsAnswerComesBackDecoded() throws Exception {
        Host host = Host.open(Path.of("stubs/sample-data.json"));
        List<Object> answer = new ArrayList<>();
        PageInfoRequest request = new PageInfoRequest();
        // The callback appends code then responses, so answer index 0 is the code and index 1 the
        // list.
        host.step(() -> AppUtils.sendJceRequest$default(null, Collections.singletonList(request), null, false,
                (code, responses) -> {
                    answer.add(code);
                    answer.add(responses);
                    // The callback is a Kotlin function type, so it must return kotlin.Unit.
                    return kotlin.Unit.INSTANCE;
                }, 55));
        assertTrue(host.calls("sendJceRequest").get(0).contains("bytes"), "the request bytes go through the bridge");
        assertEquals(0, answer.get(0));
        List<?> responses = (List<?>) answer.get(1);
        assertEquals(1, responses.size());
        assertInstanceOf(protocol.ProtoCmd2264.class, responses.get(0), "command 2264 answers a page info request");
    }

    @Test
    void aMessageOfNoKnownCommandIsRefusedAndAnUnknownAnswerLosesTheBatch() throws Exception {
        Host.open(Path.of("stubs/sample-data.json"));
        ProtoMessage stray = new app.activity.ActivityCounter();
        // No callback is given because the call throws before anything is sent.
        assertThrows(RuntimeException.class, () -> AppUtils.sendJceRequest$default(null, Collections.singletonList(stray),
                null, false, null, 55));

        JceResponse response = new JceResponse();
        CmdRequestItem known = new CmdRequestItem();
        known.cmdId = 2249;
        known.body = new byte[0];
        CmdRequestItem unknown = new CmdRequestItem();
        unknown.cmdId = 4242;
        unknown.body = new byte[0];
        // The known item comes first, so the failure is caused by 4242 alone; its empty body is
        // what the check allows to decode.
        response.items = List.of(known, unknown);
        RuntimeException error = assertThrows(RuntimeException.class, () -> AppUtils.unpackMultiCmdResponse(response.toByteArray()));
        assertTrue(error.getMessage().contains("4242"));
    }
}
