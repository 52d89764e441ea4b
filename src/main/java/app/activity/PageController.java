/*
 * Wraps one AppDetailInfo at tag 0: readFrom replaces detailInfo with what readMessage returns,
 * and writeTo leaves tag 0 out while detailInfo is null.
 */
package app.activity;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * Page switches of a details response.
 */
public final class PageController extends ProtoMessage {

    /**
     * One instance shared by all PageController objects, and every readFrom passes this same
     * object to readMessage.
     */
    public static final AppDetailInfo DEFAULT_DETAIL_INFO = new AppDetailInfo();

    public AppDetailInfo detailInfo;

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new PageController();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.detailInfo = (AppDetailInfo) protoReader.readMessage(DEFAULT_DETAIL_INFO, 0, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        if (this.detailInfo != null) {
            protoWriter.writeMessage(this.detailInfo, 0);
        }
    }
}
