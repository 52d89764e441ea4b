/*
 * Wire message pairing a nested comment-part message at tag 0 with a list of tabs at tag 1.
 * readFrom reads the nested part through readMessage with a shared prototype and the list through
 * read with a one-element prototype list. writeTo writes each only when it is non-null.
 */
package app.activity;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import jce.NewGameDetailPageCommentPartInfo;

/**
 * The comment card's data: its comment part (star counts, the user's comments, publish link) and
 * the tabs of its comment list.
 */
public final class AppCommentCardInfo extends ProtoMessage {

    /**
     * One instance shared by every AppCommentCardInfo as readMessage's prototype for tag 0.
     */
    public static final NewGameDetailPageCommentPartInfo DEFAULT_COMMENT_PART = new NewGameDetailPageCommentPartInfo();
    public static final List<TabInfo> DEFAULT_TABS = Collections.singletonList(new TabInfo());

    /**
     * Null until readFrom sets it; while null, writeTo leaves tag 0 out.
     */
    public NewGameDetailPageCommentPartInfo commentPart;
    public List<TabInfo> tabs = new ArrayList<>();

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new AppCommentCardInfo();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.commentPart = (NewGameDetailPageCommentPartInfo) protoReader.readMessage(DEFAULT_COMMENT_PART, 0, false);
        this.tabs = (List) protoReader.read(DEFAULT_TABS, 1, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        if (this.commentPart != null) {
            protoWriter.writeMessage(this.commentPart, 0);
        }
        if (this.tabs != null) {
            protoWriter.write(this.tabs, 1);
        }
    }
}
