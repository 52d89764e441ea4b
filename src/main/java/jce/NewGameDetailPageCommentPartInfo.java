/*
 * Extends CommentPartInfo's wire record with one more string, placeholderText at tag 10. Each
 * method first lets the parent handle its own tags and then reads or writes tag 10, so tag 10 must
 * not be one the parent also uses.
 */
package jce;

import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * The comment score part of the detail page: a CommentPartInfo, with the text the card shows
 * while there is no comment (placeholderText).
 */
public final class NewGameDetailPageCommentPartInfo extends CommentPartInfo {
    public String placeholderText = "";

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new NewGameDetailPageCommentPartInfo();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        super.readFrom(protoReader);
        this.placeholderText = protoReader.readString(10, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        super.writeTo(protoWriter);
        if (this.placeholderText != null) {
            protoWriter.writeString(this.placeholderText, 10);
        }
    }
}
