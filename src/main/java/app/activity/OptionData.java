/*
 * Adds no fields to ActivityInfo: reading and writing pass straight to it, and only newInstance
 * differs, returning an OptionData so that new instances keep this type rather than the parent's.
 */
package app.activity;

import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * An option of a panel: an activity the panel offers (its welfare block shows it as one).
 */
public final class OptionData extends ActivityInfo {

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new OptionData();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        super.readFrom(protoReader);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        super.writeTo(protoWriter);
    }
}
