package jce;

import app.wire.ProtoMessage;

/**
 * The comment score part of the detail page: a CommentPartInfo.
 */
public final class NewGameDetailPageCommentPartInfo extends CommentPartInfo {

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new NewGameDetailPageCommentPartInfo();
    }
}
