/*
 * Carries a report map at tag 0, an int at tag 1 and eight strings at tags 2 to 9, read and
 * written in that one ascending order. The strings and the map are left out of the output while
 * null, but testType is always written, even at 0. readFrom reassigns every field from the reader,
 * so each field ends up holding what the reader returns for its tag.
 */
package app.activity;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Price data of an item, with its report params.
 */
public final class PriceInfo extends ProtoMessage {

    /**
     * A one-entry String-to-String map passed as the first argument to read; being a singletonMap
     * it cannot be changed, and one instance serves every PriceInfo.
     */
    public static final Map<String, String> DEFAULT_PARAMS = Collections.singletonMap("", "");

    /**
     * Insertion-ordered, but readFrom replaces it with read's result, so entries put here before a
     * read are not kept in this field.
     */
    public Map<String, String> params = new LinkedHashMap<>();

    public int testType;
    public String title = "";
    public String desc = "";
    public String iconUrl = "";
    public String timeText = "";
    public String actionText = "";
    public String downloadText = "";
    public String publicTestUrl = "";
    public String internalTestUrl = "";

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new PriceInfo();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.params = (Map) protoReader.read(DEFAULT_PARAMS, 0, false);
        // Only the numeric field passes its current value to the reader; the string reads take
        // only the tag, so their "" initializers never reach the reader.
        this.testType = protoReader.readInt(this.testType, 1, false);
        this.title = protoReader.readString(2, false);
        this.desc = protoReader.readString(3, false);
        this.iconUrl = protoReader.readString(4, false);
        this.timeText = protoReader.readString(5, false);
        this.actionText = protoReader.readString(6, false);
        this.downloadText = protoReader.readString(7, false);
        this.publicTestUrl = protoReader.readString(8, false);
        this.internalTestUrl = protoReader.readString(9, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        if (this.params != null) {
            protoWriter.write(this.params, 0);
        }
        protoWriter.writeInt(this.testType, 1);
        if (this.title != null) {
            protoWriter.writeString(this.title, 2);
        }
        if (this.desc != null) {
            protoWriter.writeString(this.desc, 3);
        }
        if (this.iconUrl != null) {
            protoWriter.writeString(this.iconUrl, 4);
        }
        if (this.timeText != null) {
            protoWriter.writeString(this.timeText, 5);
        }
        if (this.actionText != null) {
            protoWriter.writeString(this.actionText, 6);
        }
        if (this.downloadText != null) {
            protoWriter.writeString(this.downloadText, 7);
        }
        if (this.publicTestUrl != null) {
            protoWriter.writeString(this.publicTestUrl, 8);
        }
        if (this.internalTestUrl != null) {
            protoWriter.writeString(this.internalTestUrl, 9);
        }
    }
}
