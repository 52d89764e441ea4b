/*
 * Holds the subtitle text at number 0 and an optional nested TitleLink at number 1, read and
 * written in that order.
 */
package app.activity;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * The subtitle info of the app: its text and link.
 */
public final class TitleInfo extends ProtoMessage {

    public static final TitleLink DEFAULT_LINK = new TitleLink();

    public String text = "";
    public TitleLink link;

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new TitleInfo();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.text = protoReader.readString(0, false);
        // link is replaced by what readMessage returns for number 1, with the shared DEFAULT_LINK
        // passed as argument. writeTo leaves link out when it is null.
        this.link = (TitleLink) protoReader.readMessage(DEFAULT_LINK, 1, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        if (this.text != null) {
            protoWriter.writeString(this.text, 0);
        }
        if (this.link != null) {
            protoWriter.writeMessage(this.link, 1);
        }
    }
}
