/*
 * Adds no fields to TextInfo, and newInstance returns a CommentEntry so new instances keep this
 * type.
 */
package model;

/**
 * A comment shown in a card: its title and content (app.activity.TextInfo), which its title and content views read.
 */
public final class CommentEntry extends app.activity.TextInfo {
    @Override // app.wire.ProtoMessage
    public app.wire.ProtoMessage newInstance() {
        return new CommentEntry();
    }
}
