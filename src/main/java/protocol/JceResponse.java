/*
 * Uses the same encoding as JceRequest, a CmdRequestItem list under tag 0, except that newInstance
 * yields a JceResponse.
 */
package protocol;

import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;
import java.util.ArrayList;
import java.util.List;

/**
 * The multi-command response (command 1000): one item per answered command under tag 0, in the
 * order of the reply.
 */
public class JceResponse extends ProtoMessage {
    public List<CmdRequestItem> items;

    public JceResponse() {
        this.items = new ArrayList<>();
    }

    @Override
    public ProtoMessage newInstance() {
        return new JceResponse();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void readFrom(ProtoReader protoReader) {
        // Reads with JceRequest.DEFAULT_ITEMS as the element prototype, so both classes decode
        // their items the same way.
        this.items = (List<CmdRequestItem>) protoReader.read(JceRequest.DEFAULT_ITEMS, 0, false);
    }

    @Override
    public void writeTo(ProtoWriter protoWriter) {
        List<CmdRequestItem> list = this.items;
        if (list != null) {
            protoWriter.write(list, 0);
        }
    }
}
