/*
 * Wire message wrapping a list of CmdRequestItem under tag 0; readFrom asks for a list shaped like
 * DEFAULT_ITEMS and writeTo writes the list back, and JceResponse reads with the same prototype.
 */
package protocol;

import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The multi-command request (command 1000): its command items under tag 0.
 */
public class JceRequest extends ProtoMessage {
    /** A one-element list of a blank item, passed to read for tag 0. */
    public static final List<CmdRequestItem> DEFAULT_ITEMS = Collections.singletonList(new CmdRequestItem());
    public List<CmdRequestItem> items;

    /**
     * The no-argument constructor, which newInstance uses, starts with an empty list.
     */
    public JceRequest() {
        this.items = new ArrayList<>();
    }

    public JceRequest(List<CmdRequestItem> items) {
        // Stores the caller's list reference as it is; a null list makes writeTo skip tag 0.
        this.items = items;
    }

    @Override
    public ProtoMessage newInstance() {
        return new JceRequest();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void readFrom(ProtoReader protoReader) {
        this.items = (List<CmdRequestItem>) protoReader.read(DEFAULT_ITEMS, 0, false);
    }

    @Override
    public void writeTo(ProtoWriter protoWriter) {
        List<CmdRequestItem> list = this.items;
        if (list != null) {
            protoWriter.write(list, 0);
        }
    }
}
