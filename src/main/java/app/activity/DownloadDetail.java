/*
 * Wraps one optional DownloadGroup on tag 0. It is read with a shared static prototype and written
 * only when not null.
 */
package app.activity;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * Download details of an app.
 */
public final class DownloadDetail extends ProtoMessage {

    public static final DownloadGroup DEFAULT_GROUP = new DownloadGroup();

    /**
     * The group carries the file list. A detail without a group writes nothing beyond the h_2.y
     * call.
     */
    public DownloadGroup group;

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new DownloadDetail();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.group = (DownloadGroup) protoReader.readMessage(DEFAULT_GROUP, 0, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        if (this.group != null) {
            protoWriter.writeMessage(this.group, 0);
        }
    }
}
