/*
 * Holds an app's base info as a nested message under tag 0, read and written with the same tag.
 */
package jce;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * Detail of an app.
 */
public final class AppDetail extends ProtoMessage {

    /**
     * One shared instance, given to every readMessage call as the sample for tag 0.
     */
    public static final AppBaseInfo DEFAULT_BASE_INFO = new AppBaseInfo();

    public AppBaseInfo baseInfo;

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new AppDetail();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.baseInfo = (AppBaseInfo) protoReader.readMessage(DEFAULT_BASE_INFO, 0, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        // baseInfo has no starting value, so it is written only once it has been read or set.
        if (this.baseInfo != null) {
            protoWriter.writeMessage(this.baseInfo, 0);
        }
    }
}
