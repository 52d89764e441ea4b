/*
 * Gives command 3225 a decodable reply type; newInstance hands the reader a fresh empty object for
 * each reply.
 */
package protocol;

import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * The response body of command 3225. Its fields are not read anywhere, so none are decoded.
 */
public class ProtoCmd3225 extends ProtoMessage {
    @Override
    public ProtoMessage newInstance() {
        return new ProtoCmd3225();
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
