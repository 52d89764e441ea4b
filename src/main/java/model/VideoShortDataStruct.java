/*
 * Wire message for a short video, with the jump URL under tag 0, a nested jce.TipInfo under tag 1,
 * the video URL under tag 2 and the cover URL under tag 3, each read and written with the same
 * tag.
 */
package model;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * A short video of the video recommend card.
 */
public class VideoShortDataStruct extends ProtoMessage {
    /**
     * Passed to readMessage for tag 1 as the kind of message to read; this one static instance
     * serves every read.
     */
    public static final jce.TipInfo DEFAULT_TIP_INFO = new jce.TipInfo();

    public String jumpUrl = "";
    /** The tip shown under the video. */
    public jce.TipInfo tipInfo;
    /** The video the card's player plays, and its cover picture. */
    public String videoUrl = "";
    public String coverUrl = "";

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new VideoShortDataStruct();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.jumpUrl = protoReader.readString(0, false);
        // The nested result is cast to jce.TipInfo; unlike the strings, tipInfo has no default and
        // stays null until it is read.
        this.tipInfo = (jce.TipInfo) protoReader.readMessage(DEFAULT_TIP_INFO, 1, false);
        this.videoUrl = protoReader.readString(2, false);
        this.coverUrl = protoReader.readString(3, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        if (this.jumpUrl != null) {
            protoWriter.writeString(this.jumpUrl, 0);
        }
        // Only this field is null on a fresh instance, so the guard matters here even when nothing
        // has been read.
        if (this.tipInfo != null) {
            protoWriter.writeMessage(this.tipInfo, 1);
        }
        if (this.videoUrl != null) {
            protoWriter.writeString(this.videoUrl, 2);
        }
        if (this.coverUrl != null) {
            protoWriter.writeString(this.coverUrl, 3);
        }
    }
}
