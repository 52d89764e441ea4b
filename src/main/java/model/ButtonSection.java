/*
 * Wraps one ButtonInfo as a nested message under tag 0. readFrom reads it with readMessage against
 * DEFAULT_BUTTON, and writeTo writes it with writeMessage when it is set.
 */
package model;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * A card section holding one button (the month card manage section). ButtonBar is the same
 * record under the name of the month card's button bar.
 */
public class ButtonSection extends ProtoMessage {
    /** The prototype that read fills for button. */
    public static final ButtonInfo DEFAULT_BUTTON = new ButtonInfo();

    /**
     * Null until set or read. A null button writes nothing, so the section is then empty on the
     * wire.
     */
    public ButtonInfo button;

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new ButtonSection();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.button = (ButtonInfo) protoReader.readMessage(DEFAULT_BUTTON, 0, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        if (this.button != null) {
            protoWriter.writeMessage(this.button, 0);
        }
    }
}
