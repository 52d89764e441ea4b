/*
 * Wire message for one header-banner page and its nested Content. readFrom and writeTo walk the
 * same tag numbers (page: content 0, reportContext 1; Content: type 0, video 1, imageUrl 2), so
 * the two must change together. The media field never goes through the wire;
 * AppDetailsItemTransform fills it after reading.
 */
package app.banner;

import app.detail7.DetailReportInfo;
import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * A page of the header banner: what it shows (from the card's data), and the report info of its
 * media (video), which the list adds.
 */
public class BannerItem extends app.style.ItemEntry {
    /**
     * Template passed to readMessage for tag 0, shared by every read of every page.
     */
    public static final Content DEFAULT_CONTENT = new Content();

    public Content content = new Content();
    /** The report context of the page's media (its video report context). */
    public String reportContext;
    public DetailReportInfo media;

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        // Returns an empty page for the reader to fill; its fields start at their declared
        // defaults, with content a fresh Content.
        return new BannerItem();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.content = (Content) protoReader.readMessage(DEFAULT_CONTENT, 0, false);
        this.reportContext = protoReader.readString(1, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        // Null parts are left out of the output rather than written empty.
        if (this.content != null) {
            protoWriter.writeMessage(this.content, 0);
        }
        if (this.reportContext != null) {
            protoWriter.writeString(this.reportContext, 1);
        }
    }

    /** What a banner page shows (its video, or else its picture); type -1 is the empty placeholder. */
    public static class Content extends ProtoMessage {
        /**
         * Template passed to readMessage for tag 1, shared by all Content reads.
         */
        public static final s.g3 DEFAULT_VIDEO = new s.g3();

        public int type;
        public s.g3 video;
        public String imageUrl;

        @Override // app.wire.ProtoMessage
        public ProtoMessage newInstance() {
            return new Content();
        }

        @Override // app.wire.ProtoMessage
        public void readFrom(ProtoReader protoReader) {
            h_2.y(protoReader, "_is");
            this.type = protoReader.readInt(this.type, 0, false);
            this.video = (s.g3) protoReader.readMessage(DEFAULT_VIDEO, 1, false);
            this.imageUrl = protoReader.readString(2, false);
        }

        @Override // app.wire.ProtoMessage
        public void writeTo(ProtoWriter protoWriter) {
            h_2.y(protoWriter, "_os");
            // The type is written every time, the -1 placeholder included, unlike the optional
            // video and image fields.
            protoWriter.writeInt(this.type, 0);
            if (this.video != null) {
                protoWriter.writeMessage(this.video, 1);
            }
            if (this.imageUrl != null) {
                protoWriter.writeString(this.imageUrl, 2);
            }
        }
    }
}
