/*
 * Gives command 3211 a decodable reply type; newInstance hands the reader a fresh empty object for
 * each reply.
 */
package protocol;

import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * The response body of command 3211. Its fields are not read anywhere, so none are decoded.
 */
public class ProtoCmd3211 extends ProtoMessage {
    @Override
    public ProtoMessage newInstance() {
        return new ProtoCmd3211();
    }

    /**
     * Reads no fields, so a decoded reply carries no data.
     */
    @Override
    public void readFrom(ProtoReader protoReader) {
    }

    @Override
    public void writeTo(ProtoWriter protoWriter) {
    }
}
