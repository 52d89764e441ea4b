/*
 * Carries a user's comment through the wire format: commentId, comment text, star rating, image
 * list and an AI-image flag under tags 0 to 4, read and written in the same order.
 */
package jce;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A user's comment: text, star, images.
 */
public final class UserCommentInfo extends ProtoMessage {

    /**
     * A one-element immutable list holding an empty string, passed to read for tag 3.
     */
    public static final List<String> DEFAULT_IMAGES = Collections.singletonList("");

    public String commentId = "";
    public String comment = "";
    public int star;
    public List<String> images = new ArrayList<>();
    public boolean isAiImage;

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new UserCommentInfo();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.commentId = protoReader.readString(0, false);
        this.comment = protoReader.readString(1, false);
        this.star = protoReader.readInt(this.star, 2, false);
        // images is replaced by whatever read returns, so the ArrayList set at construction does
        // not survive a read.
        this.images = (List) protoReader.read(DEFAULT_IMAGES, 3, false);
        this.isAiImage = protoReader.readBoolean(4, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        if (this.commentId != null) {
            protoWriter.writeString(this.commentId, 0);
        }
        if (this.comment != null) {
            protoWriter.writeString(this.comment, 1);
        }
        // star and isAiImage are always written, while commentId, comment and images are skipped
        // when null.
        protoWriter.writeInt(this.star, 2);
        if (this.images != null) {
            protoWriter.write(this.images, 3);
        }
        // The flag goes out as a byte, 1 for true and 0 for false, while readFrom reads tag 4 back
        // with readBoolean.
        protoWriter.writeByte((byte) (this.isAiImage ? 1 : 0), 4);
    }
}
