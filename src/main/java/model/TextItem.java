/*
 * Encodes exactly as TextInfo does; only newInstance differs, returning a TextItem.
 */
package model;

/**
 * A text item of a card: a text (TextInfo).
 */
public class TextItem extends TextInfo {
    @Override // app.wire.ProtoMessage
    public app.wire.ProtoMessage newInstance() {
        return new TextItem();
    }
}
