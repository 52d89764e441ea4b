/*
 * Carries a command id and string parameters through the wire format, cmd under tag 0 and params
 * under tag 1. These methods replace the parent's read and write without calling them, so only
 * these two tags are read and written.
 */
package model;

import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;
import java.util.Collections;
import java.util.Map;

/**
 * A request sent through the bridge: its command id and parameters (for example 4063 with the
 * appid when the user joins a public test). It goes out as command 5065 (AppUtils.callModule):
 * the inner command id under tag 0, the parameters under tag 1.
 */
public final class BridgeRequest extends protocol.ProtoCmd5065Request {
    /** A map with one empty key and value, passed to read for tag 1. */
    public static final Map<String, String> DEFAULT_PARAMS = Collections.singletonMap("", "");
    public int cmd;
    /**
     * params starts null, so a new request writes only cmd until params is set or read.
     */
    public Map<String, String> params;

    @Override
    public ProtoMessage newInstance() {
        return new BridgeRequest();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void readFrom(ProtoReader protoReader) {
        this.cmd = protoReader.readInt(this.cmd, 0, false);
        this.params = (Map<String, String>) protoReader.read(DEFAULT_PARAMS, 1, false);
    }

    @Override
    public void writeTo(ProtoWriter protoWriter) {
        // cmd is always written, zero included.
        protoWriter.writeInt(this.cmd, 0);
        if (this.params != null) {
            protoWriter.write(this.params, 1);
        }
    }
}
