/*
 * Reuses model.TextInfo's fields and serialization and only overrides newInstance to create a
 * TextEntry.
 */
package app.activity;

/**
 * A text: model.TextInfo under the name the activity data uses.
 */
public final class TextEntry extends model.TextInfo {
    @Override // app.wire.ProtoMessage
    public app.wire.ProtoMessage newInstance() {
        return new TextEntry();
    }
}
